// Stand-in for the Java SDK, which cannot be had here: the args of a ReplicaSetPatch.
package com.belbetix.kubernetes.extensions.v1beta1;

import com.belbetix.resources.ResourceArgs;

public final class ReplicaSetPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicaSetPatchArgs, Builder> {
        private Builder() {
            super(new ReplicaSetPatchArgs());
        }
    }
}
