// Stand-in for the Java SDK, which cannot be had here: the args of a device selector.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeviceSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceSelectorArgs, Builder> {
        private Builder() {
            super(new DeviceSelectorArgs());
        }

        public Builder cel(Output<CELDeviceSelectorArgs> cel) {
            return set("cel", cel);
        }
    }
}
