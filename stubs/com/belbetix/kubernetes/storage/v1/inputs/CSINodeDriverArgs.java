// Stand-in for the Java SDK, which cannot be had here: the args of a csi node driver.
package com.belbetix.kubernetes.storage.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CSINodeDriverArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CSINodeDriverArgs, Builder> {
        private Builder() {
            super(new CSINodeDriverArgs());
        }

        public Builder allocatable(Output<VolumeNodeResourcesArgs> allocatable) {
            return set("allocatable", allocatable);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder nodeID(Output<String> nodeID) {
            return set("nodeID", nodeID);
        }

        public Builder topologyKeys(Output<List<String>> topologyKeys) {
            return set("topologyKeys", topologyKeys);
        }
    }
}
