// Stand-in for the Java SDK, which cannot be had here: the args of a VolumeAttachment.
package com.belbetix.kubernetes.storage.v1beta1;

import com.belbetix.resources.ResourceArgs;

public final class VolumeAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeAttachmentArgs, Builder> {
        private Builder() {
            super(new VolumeAttachmentArgs());
        }
    }
}
