// Stand-in for the Java SDK, which cannot be had here: the args of a deployment spec.
package com.belbetix.kubernetes.apps.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.PodTemplateSpecArgs;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorArgs;
import com.belbetix.resources.ResourceArgs;

public final class DeploymentSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentSpecArgs, Builder> {
        private Builder() {
            super(new DeploymentSpecArgs());
        }

        public Builder minReadySeconds(Output<Integer> minReadySeconds) {
            return set("minReadySeconds", minReadySeconds);
        }

        public Builder paused(Output<Boolean> paused) {
            return set("paused", paused);
        }

        public Builder progressDeadlineSeconds(Output<Integer> progressDeadlineSeconds) {
            return set("progressDeadlineSeconds", progressDeadlineSeconds);
        }

        public Builder replicas(Output<Integer> replicas) {
            return set("replicas", replicas);
        }

        public Builder revisionHistoryLimit(Output<Integer> revisionHistoryLimit) {
            return set("revisionHistoryLimit", revisionHistoryLimit);
        }

        public Builder selector(Output<LabelSelectorArgs> selector) {
            return set("selector", selector);
        }

        public Builder strategy(Output<DeploymentStrategyArgs> strategy) {
            return set("strategy", strategy);
        }

        public Builder template(Output<PodTemplateSpecArgs> template) {
            return set("template", template);
        }
    }
}
