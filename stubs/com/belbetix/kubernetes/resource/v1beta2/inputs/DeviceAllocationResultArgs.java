// Stand-in for the Java SDK, which cannot be had here: the args of a device allocation result.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceAllocationResultArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceAllocationResultArgs, Builder> {
        private Builder() {
            super(new DeviceAllocationResultArgs());
        }

        public Builder config(Output<List<DeviceAllocationConfigurationArgs>> config) {
            return set("config", config);
        }

        public Builder results(Output<List<DeviceRequestAllocationResultArgs>> results) {
            return set("results", results);
        }
    }
}
