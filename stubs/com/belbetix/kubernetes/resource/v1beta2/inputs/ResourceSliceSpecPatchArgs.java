// Stand-in for the Java SDK, which cannot be had here: the args of a resource slice spec patch.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.NodeSelectorPatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourceSliceSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceSliceSpecPatchArgs, Builder> {
        private Builder() {
            super(new ResourceSliceSpecPatchArgs());
        }

        public Builder allNodes(Output<Boolean> allNodes) {
            return set("allNodes", allNodes);
        }

        public Builder devices(Output<List<DevicePatchArgs>> devices) {
            return set("devices", devices);
        }

        public Builder driver(Output<String> driver) {
            return set("driver", driver);
        }

        public Builder nodeName(Output<String> nodeName) {
            return set("nodeName", nodeName);
        }

        public Builder nodeSelector(Output<NodeSelectorPatchArgs> nodeSelector) {
            return set("nodeSelector", nodeSelector);
        }

        public Builder perDeviceNodeSelection(Output<Boolean> perDeviceNodeSelection) {
            return set("perDeviceNodeSelection", perDeviceNodeSelection);
        }

        public Builder pool(Output<ResourcePoolPatchArgs> pool) {
            return set("pool", pool);
        }

        public Builder sharedCounters(Output<List<CounterSetPatchArgs>> sharedCounters) {
            return set("sharedCounters", sharedCounters);
        }
    }
}
