// Stand-in for the Java SDK, which cannot be had here: the args of a horizontal pod autoscaler spec patch.
package com.belbetix.kubernetes.autoscaling.v2beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HorizontalPodAutoscalerSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HorizontalPodAutoscalerSpecPatchArgs, Builder> {
        private Builder() {
            super(new HorizontalPodAutoscalerSpecPatchArgs());
        }

        public Builder behavior(Output<HorizontalPodAutoscalerBehaviorPatchArgs> behavior) {
            return set("behavior", behavior);
        }

        public Builder maxReplicas(Output<Integer> maxReplicas) {
            return set("maxReplicas", maxReplicas);
        }

        /**
         * Only the Output-of-list form exists here; the public SDK builder also takes a plain List
         * and a varargs of MetricSpecPatchArgs.
         */
        public Builder metrics(Output<List<MetricSpecPatchArgs>> metrics) {
            return set("metrics", metrics);
        }

        public Builder minReplicas(Output<Integer> minReplicas) {
            return set("minReplicas", minReplicas);
        }

        public Builder scaleTargetRef(Output<CrossVersionObjectReferencePatchArgs> scaleTargetRef) {
            return set("scaleTargetRef", scaleTargetRef);
        }
    }
}
