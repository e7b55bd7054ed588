// Stand-in for the Java SDK, which cannot be had here: the args of a cron job spec.
package com.belbetix.kubernetes.batch.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values, while the SDK builder also has plain-value overloads and a
 * getter for each field.
 */
public final class CronJobSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CronJobSpecArgs, Builder> {
        private Builder() {
            super(new CronJobSpecArgs());
        }

        public Builder concurrencyPolicy(Output<String> concurrencyPolicy) {
            return set("concurrencyPolicy", concurrencyPolicy);
        }

        public Builder failedJobsHistoryLimit(Output<Integer> failedJobsHistoryLimit) {
            return set("failedJobsHistoryLimit", failedJobsHistoryLimit);
        }

        public Builder jobTemplate(Output<JobTemplateSpecArgs> jobTemplate) {
            return set("jobTemplate", jobTemplate);
        }

        public Builder schedule(Output<String> schedule) {
            return set("schedule", schedule);
        }

        public Builder startingDeadlineSeconds(Output<Integer> startingDeadlineSeconds) {
            return set("startingDeadlineSeconds", startingDeadlineSeconds);
        }

        public Builder successfulJobsHistoryLimit(Output<Integer> successfulJobsHistoryLimit) {
            return set("successfulJobsHistoryLimit", successfulJobsHistoryLimit);
        }

        public Builder suspend(Output<Boolean> suspend) {
            return set("suspend", suspend);
        }

        public Builder timeZone(Output<String> timeZone) {
            return set("timeZone", timeZone);
        }
    }
}
