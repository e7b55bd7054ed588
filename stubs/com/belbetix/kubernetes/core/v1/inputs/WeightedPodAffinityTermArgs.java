// Stand-in for the Java SDK, which cannot be had here: the args of a weighted pod affinity term.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WeightedPodAffinityTermArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WeightedPodAffinityTermArgs, Builder> {
        private Builder() {
            super(new WeightedPodAffinityTermArgs());
        }

        public Builder podAffinityTerm(Output<PodAffinityTermArgs> podAffinityTerm) {
            return set("podAffinityTerm", podAffinityTerm);
        }

        public Builder weight(Output<Integer> weight) {
            return set("weight", weight);
        }
    }
}
