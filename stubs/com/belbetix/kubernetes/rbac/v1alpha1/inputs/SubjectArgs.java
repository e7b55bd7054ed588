// Stand-in for the Java SDK, which cannot be had here: the args of a subject.
package com.belbetix.kubernetes.rbac.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SubjectArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubjectArgs, Builder> {
        private Builder() {
            super(new SubjectArgs());
        }

        /**
         * Setters take only Output values, while the SDK builder also accepts plain values.
         */
        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder namespace(Output<String> namespace) {
            return set("namespace", namespace);
        }
    }
}
