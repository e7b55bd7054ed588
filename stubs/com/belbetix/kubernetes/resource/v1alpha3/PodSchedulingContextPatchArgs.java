// Stand-in for the Java SDK, which cannot be had here: the args of a PodSchedulingContextPatch.
package com.belbetix.kubernetes.resource.v1alpha3;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.kubernetes.resource.v1alpha3.inputs.PodSchedulingContextSpecPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class PodSchedulingContextPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodSchedulingContextPatchArgs, Builder> {
        private Builder() {
            super(new PodSchedulingContextPatchArgs());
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

        public Builder spec(Output<PodSchedulingContextSpecPatchArgs> spec) {
            return set("spec", spec);
        }
    }
}
