// Stand-in for the Java SDK, which cannot be had here: the args of a horizontal pod autoscaler spec patch.
package com.belbetix.kubernetes.autoscaling.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HorizontalPodAutoscalerSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HorizontalPodAutoscalerSpecPatchArgs, Builder> {
        private Builder() {
            super(new HorizontalPodAutoscalerSpecPatchArgs());
        }

        public Builder maxReplicas(Output<Integer> maxReplicas) {
            return set("maxReplicas", maxReplicas);
        }

        public Builder minReplicas(Output<Integer> minReplicas) {
            return set("minReplicas", minReplicas);
        }

        public Builder scaleTargetRef(Output<CrossVersionObjectReferencePatchArgs> scaleTargetRef) {
            return set("scaleTargetRef", scaleTargetRef);
        }

        public Builder targetCPUUtilizationPercentage(Output<Integer> targetCPUUtilizationPercentage) {
            return set("targetCPUUtilizationPercentage", targetCPUUtilizationPercentage);
        }
    }
}
