// Stand-in for the Java SDK, which cannot be had here: the args of a counter patch.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CounterPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CounterPatchArgs, Builder> {
        private Builder() {
            super(new CounterPatchArgs());
        }
    }
}
