// Stand-in for the Java SDK, which cannot be had here: the args of a device capacity.
package com.belbetix.kubernetes.resource.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DeviceCapacityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceCapacityArgs, Builder> {
        private Builder() {
            super(new DeviceCapacityArgs());
        }
    }
}
