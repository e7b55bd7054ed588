// Stand-in for the Java SDK, which cannot be had here: the args of a storage os persistent volume source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageOSPersistentVolumeSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageOSPersistentVolumeSourceArgs, Builder> {
        private Builder() {
            super(new StorageOSPersistentVolumeSourceArgs());
        }

        /**
         * Every setter in this stub takes only an Output, while the SDK builder also has an
         * overload for the plain value.
         */
        public Builder fsType(Output<String> fsType) {
            return set("fsType", fsType);
        }

        public Builder readOnly(Output<Boolean> readOnly) {
            return set("readOnly", readOnly);
        }

        public Builder secretRef(Output<ObjectReferenceArgs> secretRef) {
            return set("secretRef", secretRef);
        }

        public Builder volumeName(Output<String> volumeName) {
            return set("volumeName", volumeName);
        }

        public Builder volumeNamespace(Output<String> volumeNamespace) {
            return set("volumeNamespace", volumeNamespace);
        }
    }
}
