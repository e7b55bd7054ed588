// Stand-in for the Java SDK, which cannot be had here: the args of a csi storage capacity.
package com.belbetix.kubernetes.storage.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

public final class CSIStorageCapacityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CSIStorageCapacityArgs, Builder> {
        private Builder() {
            super(new CSIStorageCapacityArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder capacity(Output<String> capacity) {
            return set("capacity", capacity);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder maximumVolumeSize(Output<String> maximumVolumeSize) {
            return set("maximumVolumeSize", maximumVolumeSize);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder nodeTopology(Output<LabelSelectorArgs> nodeTopology) {
            return set("nodeTopology", nodeTopology);
        }

        public Builder storageClassName(Output<String> storageClassName) {
            return set("storageClassName", storageClassName);
        }
    }
}
