// Stand-in for the Java SDK, which cannot be had here: the args of a DeviceClass.
package com.belbetix.kubernetes.resource.v1alpha3;

import com.belbetix.resources.ResourceArgs;

public final class DeviceClassArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceClassArgs, Builder> {
        private Builder() {
            super(new DeviceClassArgs());
        }
    }
}
