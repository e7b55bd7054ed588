// Stand-in for the Java SDK, which cannot be had here: the args of a PodSecurityPolicyPatch.
package com.belbetix.kubernetes.extensions.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.extensions.v1beta1.inputs.PodSecurityPolicySpecPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class PodSecurityPolicyPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodSecurityPolicyPatchArgs, Builder> {
        private Builder() {
            super(new PodSecurityPolicyPatchArgs());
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

        public Builder spec(Output<PodSecurityPolicySpecPatchArgs> spec) {
            return set("spec", spec);
        }
    }
}
