// Stand-in for the Java SDK, which cannot be had here: the args of a device counter consumption.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DeviceCounterConsumptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceCounterConsumptionArgs, Builder> {
        private Builder() {
            super(new DeviceCounterConsumptionArgs());
        }

        public Builder counterSet(Output<String> counterSet) {
            return set("counterSet", counterSet);
        }

        public Builder counters(Output<Map<String, CounterArgs>> counters) {
            return set("counters", counters);
        }
    }
}
