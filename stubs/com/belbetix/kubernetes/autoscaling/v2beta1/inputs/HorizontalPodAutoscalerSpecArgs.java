// Stand-in for the Java SDK, which cannot be had here: the args of a horizontal pod autoscaler spec.
package com.belbetix.kubernetes.autoscaling.v2beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HorizontalPodAutoscalerSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HorizontalPodAutoscalerSpecArgs, Builder> {
        private Builder() {
            super(new HorizontalPodAutoscalerSpecArgs());
        }

        /**
         * Kubernetes autoscaling/v2beta1 HorizontalPodAutoscalerSpec has no behavior field, yet
         * this stub accepts one and stores it like any other key.
         */
        public Builder behavior(Output<HorizontalPodAutoscalerBehaviorArgs> behavior) {
            return set("behavior", behavior);
        }

        public Builder maxReplicas(Output<Integer> maxReplicas) {
            return set("maxReplicas", maxReplicas);
        }

        public Builder metrics(Output<List<MetricSpecArgs>> metrics) {
            return set("metrics", metrics);
        }

        public Builder minReplicas(Output<Integer> minReplicas) {
            return set("minReplicas", minReplicas);
        }

        public Builder scaleTargetRef(Output<CrossVersionObjectReferenceArgs> scaleTargetRef) {
            return set("scaleTargetRef", scaleTargetRef);
        }
    }
}
