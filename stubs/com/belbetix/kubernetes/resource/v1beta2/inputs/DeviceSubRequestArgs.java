// Stand-in for the Java SDK, which cannot be had here: the args of a device sub request.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceSubRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceSubRequestArgs, Builder> {
        private Builder() {
            super(new DeviceSubRequestArgs());
        }

        public Builder allocationMode(Output<String> allocationMode) {
            return set("allocationMode", allocationMode);
        }

        public Builder count(Output<Integer> count) {
            return set("count", count);
        }

        public Builder deviceClassName(Output<String> deviceClassName) {
            return set("deviceClassName", deviceClassName);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder selectors(Output<List<DeviceSelectorArgs>> selectors) {
            return set("selectors", selectors);
        }

        public Builder tolerations(Output<List<DeviceTolerationArgs>> tolerations) {
            return set("tolerations", tolerations);
        }
    }
}
