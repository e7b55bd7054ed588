// Stand-in for the Java SDK, which cannot be had here: the args of a volume attachment spec.
package com.belbetix.kubernetes.storage.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VolumeAttachmentSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeAttachmentSpecArgs, Builder> {
        private Builder() {
            super(new VolumeAttachmentSpecArgs());
        }

        public Builder attacher(Output<String> attacher) {
            return set("attacher", attacher);
        }

        public Builder nodeName(Output<String> nodeName) {
            return set("nodeName", nodeName);
        }

        public Builder source(Output<VolumeAttachmentSourceArgs> source) {
            return set("source", source);
        }
    }
}
