// Stand-in for the Java SDK, which cannot be had here: the args of a role binding.
package com.belbetix.kubernetes.rbac.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RoleBindingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoleBindingArgs, Builder> {
        private Builder() {
            super(new RoleBindingArgs());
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

        public Builder roleRef(Output<RoleRefArgs> roleRef) {
            return set("roleRef", roleRef);
        }

        public Builder subjects(Output<List<SubjectArgs>> subjects) {
            return set("subjects", subjects);
        }
    }
}
