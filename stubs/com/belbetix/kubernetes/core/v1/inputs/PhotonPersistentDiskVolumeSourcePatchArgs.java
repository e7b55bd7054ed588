// Stand-in for the Java SDK, which cannot be had here: the args of a photon persistent disk volume source patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PhotonPersistentDiskVolumeSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PhotonPersistentDiskVolumeSourcePatchArgs, Builder> {
        private Builder() {
            super(new PhotonPersistentDiskVolumeSourcePatchArgs());
        }

        public Builder fsType(Output<String> fsType) {
            return set("fsType", fsType);
        }

        public Builder pdID(Output<String> pdID) {
            return set("pdID", pdID);
        }
    }
}
