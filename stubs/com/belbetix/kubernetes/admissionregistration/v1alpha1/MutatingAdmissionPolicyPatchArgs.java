// Stand-in for the Java SDK, which cannot be had here: the args of a MutatingAdmissionPolicyPatch.
package com.belbetix.kubernetes.admissionregistration.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicySpecPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;

/**
 * In this stub each setter takes only an Output; the SDK's builder also has overloads for plain
 * values and its args class exposes getters.
 */
public final class MutatingAdmissionPolicyPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MutatingAdmissionPolicyPatchArgs, Builder> {
        private Builder() {
            super(new MutatingAdmissionPolicyPatchArgs());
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

        public Builder spec(Output<MutatingAdmissionPolicySpecPatchArgs> spec) {
            return set("spec", spec);
        }
    }
}
