// Stand-in for the Java SDK, which cannot be had here: the args of a EndpointSlice.
package com.belbetix.kubernetes.discovery.v1;

import com.belbetix.resources.ResourceArgs;

public final class EndpointSliceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EndpointSliceArgs, Builder> {
        private Builder() {
            super(new EndpointSliceArgs());
        }
    }
}
