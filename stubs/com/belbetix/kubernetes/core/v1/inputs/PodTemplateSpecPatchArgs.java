// Stand-in for the Java SDK, which cannot be had here: the args of a pod template spec patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class PodTemplateSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodTemplateSpecPatchArgs, Builder> {
        private Builder() {
            super(new PodTemplateSpecPatchArgs());
        }

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder spec(Output<PodSpecPatchArgs> spec) {
            return set("spec", spec);
        }
    }
}
