// Stand-in for the Java SDK, which cannot be had here: the args of a LeaseCandidate.
package com.belbetix.kubernetes.coordination.v1beta1;

import com.belbetix.resources.ResourceArgs;

public final class LeaseCandidateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LeaseCandidateArgs, Builder> {
        private Builder() {
            super(new LeaseCandidateArgs());
        }
    }
}
