// Stand-in for the Java SDK, which cannot be had here: the args of an ip block.
package com.belbetix.kubernetes.networking.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IPBlockArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IPBlockArgs, Builder> {
        private Builder() {
            super(new IPBlockArgs());
        }
    }
}
