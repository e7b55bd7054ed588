// Stand-in for the Java SDK, which cannot be had here: the args of an object reference.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ObjectReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ObjectReferenceArgs, Builder> {
        private Builder() {
            super(new ObjectReferenceArgs());
        }
    }
}
