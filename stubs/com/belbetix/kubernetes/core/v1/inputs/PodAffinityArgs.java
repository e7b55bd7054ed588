// Stand-in for the Java SDK, which cannot be had here: the args of a pod affinity.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Unlike the SDK builder, which also takes plain values and varargs lists, this stub accepts only
 * Output-wrapped lists for both scheduling terms.
 */
public final class PodAffinityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodAffinityArgs, Builder> {
        private Builder() {
            super(new PodAffinityArgs());
        }

        public Builder preferredDuringSchedulingIgnoredDuringExecution(Output<List<WeightedPodAffinityTermArgs>> preferredDuringSchedulingIgnoredDuringExecution) {
            return set("preferredDuringSchedulingIgnoredDuringExecution", preferredDuringSchedulingIgnoredDuringExecution);
        }

        public Builder requiredDuringSchedulingIgnoredDuringExecution(Output<List<PodAffinityTermArgs>> requiredDuringSchedulingIgnoredDuringExecution) {
            return set("requiredDuringSchedulingIgnoredDuringExecution", requiredDuringSchedulingIgnoredDuringExecution);
        }
    }
}
