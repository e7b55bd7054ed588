// Stand-in for the Java SDK, which cannot be had here: the args of a CSIStorageCapacityPatch.
package com.belbetix.kubernetes.storage.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;

/**
 * Stores each field of a CSIStorageCapacityPatch under its name; unlike the SDK, whose setters
 * also take plain values, these setters take only an Output.
 */
public final class CSIStorageCapacityPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CSIStorageCapacityPatchArgs, Builder> {
        private Builder() {
            super(new CSIStorageCapacityPatchArgs());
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

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder nodeTopology(Output<LabelSelectorPatchArgs> nodeTopology) {
            return set("nodeTopology", nodeTopology);
        }

        public Builder storageClassName(Output<String> storageClassName) {
            return set("storageClassName", storageClassName);
        }
    }
}
