// Stand-in for the Java SDK, which cannot be had here: the args of a cinder persistent volume source patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CinderPersistentVolumeSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Output values, while the SDK builder also accepts a plain value for
     * each field.
     */
    public static final class Builder extends ResourceArgs.Builder<CinderPersistentVolumeSourcePatchArgs, Builder> {
        private Builder() {
            super(new CinderPersistentVolumeSourcePatchArgs());
        }

        public Builder fsType(Output<String> fsType) {
            return set("fsType", fsType);
        }

        public Builder readOnly(Output<Boolean> readOnly) {
            return set("readOnly", readOnly);
        }

        public Builder secretRef(Output<SecretReferencePatchArgs> secretRef) {
            return set("secretRef", secretRef);
        }

        public Builder volumeID(Output<String> volumeID) {
            return set("volumeID", volumeID);
        }
    }
}
