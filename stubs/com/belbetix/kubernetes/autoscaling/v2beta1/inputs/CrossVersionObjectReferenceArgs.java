// Stand-in for the Java SDK, which cannot be had here: the args of a cross version object reference.
package com.belbetix.kubernetes.autoscaling.v2beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CrossVersionObjectReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CrossVersionObjectReferenceArgs, Builder> {
        private Builder() {
            super(new CrossVersionObjectReferenceArgs());
        }
    }
}
