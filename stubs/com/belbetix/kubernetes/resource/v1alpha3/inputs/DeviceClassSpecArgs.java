// Stand-in for the Java SDK, which cannot be had here: the args of a device class spec.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.NodeSelectorArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceClassSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceClassSpecArgs, Builder> {
        private Builder() {
            super(new DeviceClassSpecArgs());
        }

        public Builder config(Output<List<DeviceClassConfigurationArgs>> config) {
            return set("config", config);
        }

        public Builder selectors(Output<List<DeviceSelectorArgs>> selectors) {
            return set("selectors", selectors);
        }

        public Builder suitableNodes(Output<NodeSelectorArgs> suitableNodes) {
            return set("suitableNodes", suitableNodes);
        }
    }
}
