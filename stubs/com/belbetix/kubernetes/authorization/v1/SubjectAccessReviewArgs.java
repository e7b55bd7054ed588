// Stand-in for the Java SDK, which cannot be had here: the args of a SubjectAccessReview.
package com.belbetix.kubernetes.authorization.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.authorization.v1.inputs.SubjectAccessReviewSpecArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

public final class SubjectAccessReviewArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubjectAccessReviewArgs, Builder> {
        private Builder() {
            super(new SubjectAccessReviewArgs());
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

        public Builder spec(Output<SubjectAccessReviewSpecArgs> spec) {
            return set("spec", spec);
        }
    }
}
