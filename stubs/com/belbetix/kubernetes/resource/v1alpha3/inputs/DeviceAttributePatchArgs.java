// Stand-in for the Java SDK, which cannot be had here: the args of a device attribute patch.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DeviceAttributePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceAttributePatchArgs, Builder> {
        private Builder() {
            super(new DeviceAttributePatchArgs());
        }
    }
}
