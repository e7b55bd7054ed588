// Stand-in for the Java SDK, which cannot be had here: the args of a glusterfs volume source patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GlusterfsVolumeSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GlusterfsVolumeSourcePatchArgs, Builder> {
        private Builder() {
            super(new GlusterfsVolumeSourcePatchArgs());
        }

        public Builder endpoints(Output<String> endpoints) {
            return set("endpoints", endpoints);
        }

        public Builder path(Output<String> path) {
            return set("path", path);
        }

        public Builder readOnly(Output<Boolean> readOnly) {
            return set("readOnly", readOnly);
        }
    }
}
