// Stand-in for the Java SDK, which cannot be had here: the args of a subject access review spec.
package com.belbetix.kubernetes.authorization.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SubjectAccessReviewSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubjectAccessReviewSpecArgs, Builder> {
        private Builder() {
            super(new SubjectAccessReviewSpecArgs());
        }
    }
}
