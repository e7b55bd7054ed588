// Stand-in for the Java SDK, which cannot be had here: the args of a device.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.NodeSelectorArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class DeviceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceArgs, Builder> {
        private Builder() {
            super(new DeviceArgs());
        }

        public Builder allNodes(Output<Boolean> allNodes) {
            return set("allNodes", allNodes);
        }

        public Builder attributes(Output<Map<String, DeviceAttributeArgs>> attributes) {
            return set("attributes", attributes);
        }

        public Builder capacity(Output<Map<String, DeviceCapacityArgs>> capacity) {
            return set("capacity", capacity);
        }

        public Builder consumesCounters(Output<List<DeviceCounterConsumptionArgs>> consumesCounters) {
            return set("consumesCounters", consumesCounters);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder nodeName(Output<String> nodeName) {
            return set("nodeName", nodeName);
        }

        public Builder nodeSelector(Output<NodeSelectorArgs> nodeSelector) {
            return set("nodeSelector", nodeSelector);
        }

        public Builder taints(Output<List<DeviceTaintArgs>> taints) {
            return set("taints", taints);
        }
    }
}
