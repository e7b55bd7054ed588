// Stand-in for the Java SDK, which cannot be had here: the args of a pod affinity patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * This stub accepts only Output-wrapped lists of patch terms, while the SDK builder also offers
 * overloads for plain values and varargs elements.
 */
public final class PodAffinityPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodAffinityPatchArgs, Builder> {
        private Builder() {
            super(new PodAffinityPatchArgs());
        }

        public Builder preferredDuringSchedulingIgnoredDuringExecution(Output<List<WeightedPodAffinityTermPatchArgs>> preferredDuringSchedulingIgnoredDuringExecution) {
            return set("preferredDuringSchedulingIgnoredDuringExecution", preferredDuringSchedulingIgnoredDuringExecution);
        }

        public Builder requiredDuringSchedulingIgnoredDuringExecution(Output<List<PodAffinityTermPatchArgs>> requiredDuringSchedulingIgnoredDuringExecution) {
            return set("requiredDuringSchedulingIgnoredDuringExecution", requiredDuringSchedulingIgnoredDuringExecution);
        }
    }
}
