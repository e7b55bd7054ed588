// Stand-in for the Java SDK, which cannot be had here: the args of a device class spec patch.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceClassSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceClassSpecPatchArgs, Builder> {
        private Builder() {
            super(new DeviceClassSpecPatchArgs());
        }

        public Builder config(Output<List<DeviceClassConfigurationPatchArgs>> config) {
            return set("config", config);
        }

        public Builder selectors(Output<List<DeviceSelectorPatchArgs>> selectors) {
            return set("selectors", selectors);
        }
    }
}
