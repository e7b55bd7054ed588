// Stand-in for the Java SDK, which cannot be had here: the args of a device selector patch.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeviceSelectorPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceSelectorPatchArgs, Builder> {
        private Builder() {
            super(new DeviceSelectorPatchArgs());
        }

        public Builder cel(Output<CELDeviceSelectorPatchArgs> cel) {
            return set("cel", cel);
        }
    }
}
