// Stand-in for the Java SDK, which cannot be had here: the args of a device request.
package com.belbetix.kubernetes.resource.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceRequestArgs, Builder> {
        private Builder() {
            super(new DeviceRequestArgs());
        }

        public Builder adminAccess(Output<Boolean> adminAccess) {
            return set("adminAccess", adminAccess);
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

        public Builder firstAvailable(Output<List<DeviceSubRequestArgs>> firstAvailable) {
            return set("firstAvailable", firstAvailable);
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
