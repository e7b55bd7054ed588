// Stand-in for the Java SDK, which cannot be had here: the args of a weighted pod affinity term patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WeightedPodAffinityTermPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WeightedPodAffinityTermPatchArgs, Builder> {
        private Builder() {
            super(new WeightedPodAffinityTermPatchArgs());
        }

        public Builder podAffinityTerm(Output<PodAffinityTermPatchArgs> podAffinityTerm) {
            return set("podAffinityTerm", podAffinityTerm);
        }

        public Builder weight(Output<Integer> weight) {
            return set("weight", weight);
        }
    }
}
