// Stand-in for the Java SDK, which cannot be had here: the args of a ClusterRoleBindingPatch.
package com.belbetix.kubernetes.rbac.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.kubernetes.rbac.v1beta1.inputs.RoleRefPatchArgs;
import com.belbetix.kubernetes.rbac.v1beta1.inputs.SubjectPatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ClusterRoleBindingPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterRoleBindingPatchArgs, Builder> {
        private Builder() {
            super(new ClusterRoleBindingPatchArgs());
        }

        /**
         * Each setter here takes only an Output; the SDK builder also has plain-value overloads
         * and varargs for subjects.
         */
        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder roleRef(Output<RoleRefPatchArgs> roleRef) {
            return set("roleRef", roleRef);
        }

        public Builder subjects(Output<List<SubjectPatchArgs>> subjects) {
            return set("subjects", subjects);
        }
    }
}
