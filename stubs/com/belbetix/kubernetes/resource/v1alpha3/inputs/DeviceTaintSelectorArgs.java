// Stand-in for the Java SDK, which cannot be had here: the args of a device taint selector.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceTaintSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceTaintSelectorArgs, Builder> {
        private Builder() {
            super(new DeviceTaintSelectorArgs());
        }

        public Builder device(Output<String> device) {
            return set("device", device);
        }

        public Builder deviceClassName(Output<String> deviceClassName) {
            return set("deviceClassName", deviceClassName);
        }

        public Builder driver(Output<String> driver) {
            return set("driver", driver);
        }

        public Builder pool(Output<String> pool) {
            return set("pool", pool);
        }

        public Builder selectors(Output<List<DeviceSelectorArgs>> selectors) {
            return set("selectors", selectors);
        }
    }
}
