// Stand-in for the Java SDK, which cannot be had here: the args of a cron job status.
package com.belbetix.kubernetes.batch.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.ObjectReferenceArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CronJobStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CronJobStatusArgs, Builder> {
        private Builder() {
            super(new CronJobStatusArgs());
        }

        public Builder active(Output<List<ObjectReferenceArgs>> active) {
            return set("active", active);
        }

        public Builder lastScheduleTime(Output<String> lastScheduleTime) {
            return set("lastScheduleTime", lastScheduleTime);
        }
    }
}
