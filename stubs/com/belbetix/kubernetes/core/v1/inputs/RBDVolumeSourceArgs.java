// Stand-in for the Java SDK, which cannot be had here: the args of a rbd volume source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * This stub setter set accepts only Output-wrapped values, whereas the SDK builder also accepts
 * plain values and a varargs list for monitors.
 */
public final class RBDVolumeSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RBDVolumeSourceArgs, Builder> {
        private Builder() {
            super(new RBDVolumeSourceArgs());
        }

        public Builder fsType(Output<String> fsType) {
            return set("fsType", fsType);
        }

        public Builder image(Output<String> image) {
            return set("image", image);
        }

        public Builder keyring(Output<String> keyring) {
            return set("keyring", keyring);
        }

        public Builder monitors(Output<List<String>> monitors) {
            return set("monitors", monitors);
        }

        public Builder pool(Output<String> pool) {
            return set("pool", pool);
        }

        public Builder readOnly(Output<Boolean> readOnly) {
            return set("readOnly", readOnly);
        }

        public Builder secretRef(Output<LocalObjectReferenceArgs> secretRef) {
            return set("secretRef", secretRef);
        }

        public Builder user(Output<String> user) {
            return set("user", user);
        }
    }
}
