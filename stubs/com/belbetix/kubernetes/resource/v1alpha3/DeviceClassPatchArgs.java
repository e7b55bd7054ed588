// Stand-in for the Java SDK, which cannot be had here: the args of a DeviceClassPatch.
package com.belbetix.kubernetes.resource.v1alpha3;

import com.belbetix.resources.ResourceArgs;

public final class DeviceClassPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceClassPatchArgs, Builder> {
        private Builder() {
            super(new DeviceClassPatchArgs());
        }
    }
}
