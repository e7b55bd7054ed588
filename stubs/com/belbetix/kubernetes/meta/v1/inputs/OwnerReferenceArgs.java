// Stand-in for the Java SDK, which cannot be had here: the args of an owner reference.
package com.belbetix.kubernetes.meta.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class OwnerReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OwnerReferenceArgs, Builder> {
        private Builder() {
            super(new OwnerReferenceArgs());
        }
    }
}
