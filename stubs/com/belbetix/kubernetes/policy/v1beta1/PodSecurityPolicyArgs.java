// Stand-in for the Java SDK, which cannot be had here: the args of a PodSecurityPolicy.
package com.belbetix.kubernetes.policy.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.kubernetes.policy.v1beta1.inputs.PodSecurityPolicySpecArgs;
import com.belbetix.resources.ResourceArgs;

/**
 * Unlike the Java SDK, setters take only Output values here; the SDK also accepts plain ones.
 */
public final class PodSecurityPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodSecurityPolicyArgs, Builder> {
        private Builder() {
            super(new PodSecurityPolicyArgs());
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

        public Builder spec(Output<PodSecurityPolicySpecArgs> spec) {
            return set("spec", spec);
        }
    }
}
