// Stand-in for the Java SDK, which cannot be had here: the args of a volume attachment source.
package com.belbetix.kubernetes.storage.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VolumeAttachmentSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeAttachmentSourceArgs, Builder> {
        private Builder() {
            super(new VolumeAttachmentSourceArgs());
        }
    }
}
