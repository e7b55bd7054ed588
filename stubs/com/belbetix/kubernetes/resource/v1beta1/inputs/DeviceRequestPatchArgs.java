// Stand-in for the Java SDK, which cannot be had here: the args of a device request patch.
package com.belbetix.kubernetes.resource.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceRequestPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceRequestPatchArgs, Builder> {
        private Builder() {
            super(new DeviceRequestPatchArgs());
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

        public Builder firstAvailable(Output<List<DeviceSubRequestPatchArgs>> firstAvailable) {
            return set("firstAvailable", firstAvailable);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder selectors(Output<List<DeviceSelectorPatchArgs>> selectors) {
            return set("selectors", selectors);
        }

        public Builder tolerations(Output<List<DeviceTolerationPatchArgs>> tolerations) {
            return set("tolerations", tolerations);
        }
    }
}
