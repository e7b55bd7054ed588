// Stand-in for the Java SDK, which cannot be had here: the args of a role ref.
package com.belbetix.kubernetes.rbac.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RoleRefArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoleRefArgs, Builder> {
        private Builder() {
            super(new RoleRefArgs());
        }

        public Builder apiGroup(Output<String> apiGroup) {
            return set("apiGroup", apiGroup);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
