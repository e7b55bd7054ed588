// Stand-in for the Java SDK, which cannot be had here: the args of a volume attachment source patch.
package com.belbetix.kubernetes.storage.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VolumeAttachmentSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeAttachmentSourcePatchArgs, Builder> {
        private Builder() {
            super(new VolumeAttachmentSourcePatchArgs());
        }
    }
}
