// Stand-in for the Java SDK, which cannot be had here: the args of a DaemonSetPatch.
package com.belbetix.kubernetes.apps.v1beta2;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.apps.v1beta2.inputs.DaemonSetSpecPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class DaemonSetPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DaemonSetPatchArgs, Builder> {
        private Builder() {
            super(new DaemonSetPatchArgs());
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

        public Builder spec(Output<DaemonSetSpecPatchArgs> spec) {
            return set("spec", spec);
        }
    }
}
