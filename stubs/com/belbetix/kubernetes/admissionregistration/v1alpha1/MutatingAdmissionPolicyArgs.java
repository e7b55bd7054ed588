// Stand-in for the Java SDK, which cannot be had here: the args of a MutatingAdmissionPolicy.
package com.belbetix.kubernetes.admissionregistration.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicySpecArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

/**
 * In this stub the setters take only Output values, while the SDK's builder also has plain-value
 * overloads that wrap the value with Output.of.
 */
public final class MutatingAdmissionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MutatingAdmissionPolicyArgs, Builder> {
        private Builder() {
            super(new MutatingAdmissionPolicyArgs());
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

        public Builder spec(Output<MutatingAdmissionPolicySpecArgs> spec) {
            return set("spec", spec);
        }
    }
}
