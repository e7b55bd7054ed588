// Stand-in for the Java SDK, which cannot be had here: the args of a counter.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CounterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CounterArgs, Builder> {
        private Builder() {
            super(new CounterArgs());
        }
    }
}
