// Stand-in for the Java SDK, which cannot be had here: the args of a device.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeviceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceArgs, Builder> {
        private Builder() {
            super(new DeviceArgs());
        }

        public Builder basic(Output<BasicDeviceArgs> basic) {
            return set("basic", basic);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
