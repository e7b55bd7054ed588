// Stand-in for the Java SDK, which cannot be had here: the args of a subject.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Sets a subject's group, kind, serviceAccount and user, each handed by field name to the
 * inherited set through a builder from builder().
 */
public final class SubjectArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubjectArgs, Builder> {
        private Builder() {
            super(new SubjectArgs());
        }

        public Builder group(Output<GroupSubjectArgs> group) {
            return set("group", group);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder serviceAccount(Output<ServiceAccountSubjectArgs> serviceAccount) {
            return set("serviceAccount", serviceAccount);
        }

        public Builder user(Output<UserSubjectArgs> user) {
            return set("user", user);
        }
    }
}
