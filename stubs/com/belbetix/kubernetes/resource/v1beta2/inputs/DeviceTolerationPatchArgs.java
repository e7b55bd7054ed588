// Stand-in for the Java SDK, which cannot be had here: the args of a device toleration patch.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DeviceTolerationPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceTolerationPatchArgs, Builder> {
        private Builder() {
            super(new DeviceTolerationPatchArgs());
        }
    }
}
