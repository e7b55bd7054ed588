// Stand-in for the Java SDK, which cannot be had here: the args of a mutating admission policy binding.
package com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

/**
 * In this stub each builder setter takes only an Output, while the SDK's builder also offers
 * overloads that take plain values.
 */
public final class MutatingAdmissionPolicyBindingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MutatingAdmissionPolicyBindingArgs, Builder> {
        private Builder() {
            super(new MutatingAdmissionPolicyBindingArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder spec(Output<MutatingAdmissionPolicyBindingSpecArgs> spec) {
            return set("spec", spec);
        }
    }
}
