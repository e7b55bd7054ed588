// Stand-in for the Java SDK, which cannot be had here: the args of a deployment spec patch.
package com.belbetix.kubernetes.apps.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.PodTemplateSpecPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class DeploymentSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentSpecPatchArgs, Builder> {
        private Builder() {
            super(new DeploymentSpecPatchArgs());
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

        public Builder selector(Output<LabelSelectorPatchArgs> selector) {
            return set("selector", selector);
        }

        public Builder strategy(Output<DeploymentStrategyPatchArgs> strategy) {
            return set("strategy", strategy);
        }

        public Builder template(Output<PodTemplateSpecPatchArgs> template) {
            return set("template", template);
        }
    }
}
