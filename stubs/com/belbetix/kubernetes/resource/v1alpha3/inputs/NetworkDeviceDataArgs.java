// Stand-in for the Java SDK, which cannot be had here: the args of a network device data.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NetworkDeviceDataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkDeviceDataArgs, Builder> {
        private Builder() {
            super(new NetworkDeviceDataArgs());
        }
    }
}
