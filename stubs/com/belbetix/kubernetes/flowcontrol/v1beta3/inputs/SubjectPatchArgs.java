// Stand-in for the Java SDK, which cannot be had here: the args of a subject patch.
package com.belbetix.kubernetes.flowcontrol.v1beta3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SubjectPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubjectPatchArgs, Builder> {
        private Builder() {
            super(new SubjectPatchArgs());
        }

        public Builder group(Output<GroupSubjectPatchArgs> group) {
            return set("group", group);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder serviceAccount(Output<ServiceAccountSubjectPatchArgs> serviceAccount) {
            return set("serviceAccount", serviceAccount);
        }

        public Builder user(Output<UserSubjectPatchArgs> user) {
            return set("user", user);
        }
    }
}
