// Stand-in for the Java SDK, which cannot be had here: the args of an endpoint hints.
package com.belbetix.kubernetes.discovery.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EndpointHintsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EndpointHintsArgs, Builder> {
        private Builder() {
            super(new EndpointHintsArgs());
        }
    }
}
