// Stand-in for the Java SDK, which cannot be had here: the args of a cross version object reference patch.
package com.belbetix.kubernetes.autoscaling.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CrossVersionObjectReferencePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CrossVersionObjectReferencePatchArgs, Builder> {
        private Builder() {
            super(new CrossVersionObjectReferencePatchArgs());
        }
    }
}
