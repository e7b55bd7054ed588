// Stand-in for the Java SDK, which cannot be had here: the args of a persistent volume claim spec patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PersistentVolumeClaimSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PersistentVolumeClaimSpecPatchArgs, Builder> {
        private Builder() {
            super(new PersistentVolumeClaimSpecPatchArgs());
        }

        /**
         * The SDK builder also offers a plain List overload and a varargs String overload for
         * accessModes, but this stub accepts only an Output.
         */
        public Builder accessModes(Output<List<String>> accessModes) {
            return set("accessModes", accessModes);
        }

        public Builder dataSource(Output<TypedLocalObjectReferencePatchArgs> dataSource) {
            return set("dataSource", dataSource);
        }

        public Builder dataSourceRef(Output<TypedObjectReferencePatchArgs> dataSourceRef) {
            return set("dataSourceRef", dataSourceRef);
        }

        public Builder resources(Output<VolumeResourceRequirementsPatchArgs> resources) {
            return set("resources", resources);
        }

        public Builder selector(Output<LabelSelectorPatchArgs> selector) {
            return set("selector", selector);
        }

        /**
         * The plain String overloads that the SDK has for this and the other string fields are
         * absent here too.
         */
        public Builder storageClassName(Output<String> storageClassName) {
            return set("storageClassName", storageClassName);
        }

        public Builder volumeAttributesClassName(Output<String> volumeAttributesClassName) {
            return set("volumeAttributesClassName", volumeAttributesClassName);
        }

        public Builder volumeMode(Output<String> volumeMode) {
            return set("volumeMode", volumeMode);
        }

        public Builder volumeName(Output<String> volumeName) {
            return set("volumeName", volumeName);
        }
    }
}
