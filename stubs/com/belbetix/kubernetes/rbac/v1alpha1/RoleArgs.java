// Stand-in for the Java SDK, which cannot be had here: the args of a Role.
package com.belbetix.kubernetes.rbac.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.kubernetes.rbac.v1alpha1.inputs.PolicyRuleArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RoleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoleArgs, Builder> {
        private Builder() {
            super(new RoleArgs());
        }

        /**
         * Setters here take only Output values; the SDK builder also takes plain values and rule
         * varargs.
         */
        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder rules(Output<List<PolicyRuleArgs>> rules) {
            return set("rules", rules);
        }
    }
}
