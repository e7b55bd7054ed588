// Stand-in for the Java SDK, which cannot be had here: the args of a resource slice spec.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.NodeSelectorArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourceSliceSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceSliceSpecArgs, Builder> {
        private Builder() {
            super(new ResourceSliceSpecArgs());
        }

        public Builder allNodes(Output<Boolean> allNodes) {
            return set("allNodes", allNodes);
        }

        public Builder devices(Output<List<DeviceArgs>> devices) {
            return set("devices", devices);
        }

        public Builder driver(Output<String> driver) {
            return set("driver", driver);
        }

        public Builder nodeName(Output<String> nodeName) {
            return set("nodeName", nodeName);
        }

        public Builder nodeSelector(Output<NodeSelectorArgs> nodeSelector) {
            return set("nodeSelector", nodeSelector);
        }

        public Builder perDeviceNodeSelection(Output<Boolean> perDeviceNodeSelection) {
            return set("perDeviceNodeSelection", perDeviceNodeSelection);
        }

        public Builder pool(Output<ResourcePoolArgs> pool) {
            return set("pool", pool);
        }

        public Builder sharedCounters(Output<List<CounterSetArgs>> sharedCounters) {
            return set("sharedCounters", sharedCounters);
        }
    }
}
