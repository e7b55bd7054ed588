// Stand-in for the Java SDK, which cannot be had here: the args of a PodSchedulingPatch.
package com.belbetix.kubernetes.resource.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.kubernetes.resource.v1alpha1.inputs.PodSchedulingSpecPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class PodSchedulingPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodSchedulingPatchArgs, Builder> {
        private Builder() {
            super(new PodSchedulingPatchArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder spec(Output<PodSchedulingSpecPatchArgs> spec) {
            return set("spec", spec);
        }
    }
}
