// Stand-in for the Java SDK, which cannot be had here: the args of an allocation result.
package com.belbetix.kubernetes.resource.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.NodeSelectorArgs;
import com.belbetix.resources.ResourceArgs;

public final class AllocationResultArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AllocationResultArgs, Builder> {
        private Builder() {
            super(new AllocationResultArgs());
        }

        public Builder devices(Output<DeviceAllocationResultArgs> devices) {
            return set("devices", devices);
        }

        public Builder nodeSelector(Output<NodeSelectorArgs> nodeSelector) {
            return set("nodeSelector", nodeSelector);
        }
    }
}
