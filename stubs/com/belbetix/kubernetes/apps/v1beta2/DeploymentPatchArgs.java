// Stand-in for the Java SDK, which cannot be had here: the args of a DeploymentPatch.
package com.belbetix.kubernetes.apps.v1beta2;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentSpecPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class DeploymentPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentPatchArgs, Builder> {
        private Builder() {
            super(new DeploymentPatchArgs());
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

        public Builder spec(Output<DeploymentSpecPatchArgs> spec) {
            return set("spec", spec);
        }
    }
}
