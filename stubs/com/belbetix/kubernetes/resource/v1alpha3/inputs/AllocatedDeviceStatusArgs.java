// Stand-in for the Java SDK, which cannot be had here: the args of an allocated device status.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ConditionArgs;
import com.belbetix.resources.ResourceArgs;
import com.google.gson.JsonElement;
import java.util.List;

public final class AllocatedDeviceStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AllocatedDeviceStatusArgs, Builder> {
        private Builder() {
            super(new AllocatedDeviceStatusArgs());
        }

        public Builder conditions(Output<List<ConditionArgs>> conditions) {
            return set("conditions", conditions);
        }

        public Builder data(Output<JsonElement> data) {
            return set("data", data);
        }

        public Builder device(Output<String> device) {
            return set("device", device);
        }

        public Builder driver(Output<String> driver) {
            return set("driver", driver);
        }

        public Builder networkData(Output<NetworkDeviceDataArgs> networkData) {
            return set("networkData", networkData);
        }

        public Builder pool(Output<String> pool) {
            return set("pool", pool);
        }
    }
}
