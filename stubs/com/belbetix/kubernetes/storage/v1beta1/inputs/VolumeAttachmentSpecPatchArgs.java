// Stand-in for the Java SDK, which cannot be had here: the args of a volume attachment spec patch.
package com.belbetix.kubernetes.storage.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VolumeAttachmentSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeAttachmentSpecPatchArgs, Builder> {
        private Builder() {
            super(new VolumeAttachmentSpecPatchArgs());
        }

        public Builder attacher(Output<String> attacher) {
            return set("attacher", attacher);
        }

        public Builder nodeName(Output<String> nodeName) {
            return set("nodeName", nodeName);
        }

        public Builder source(Output<VolumeAttachmentSourcePatchArgs> source) {
            return set("source", source);
        }
    }
}
