// Stand-in for the Java SDK, which cannot be had here: the args of an azure disk volume source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureDiskVolumeSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Output values, while the SDK builder also has a plain-value overload
     * for each of these fields.
     */
    public static final class Builder extends ResourceArgs.Builder<AzureDiskVolumeSourceArgs, Builder> {
        private Builder() {
            super(new AzureDiskVolumeSourceArgs());
        }

        public Builder cachingMode(Output<String> cachingMode) {
            return set("cachingMode", cachingMode);
        }

        public Builder diskName(Output<String> diskName) {
            return set("diskName", diskName);
        }

        public Builder diskURI(Output<String> diskURI) {
            return set("diskURI", diskURI);
        }

        public Builder fsType(Output<String> fsType) {
            return set("fsType", fsType);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder readOnly(Output<Boolean> readOnly) {
            return set("readOnly", readOnly);
        }
    }
}
