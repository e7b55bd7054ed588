// Stand-in for the Java SDK, which cannot be had here: the args of a EndpointSlicePatch.
package com.belbetix.kubernetes.discovery.v1;

import com.belbetix.resources.ResourceArgs;

public final class EndpointSlicePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EndpointSlicePatchArgs, Builder> {
        private Builder() {
            super(new EndpointSlicePatchArgs());
        }
    }
}
