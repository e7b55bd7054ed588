// Stand-in for the Java SDK, which cannot be had here: the args of a scale io persistent volume source patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output-typed setters exist in this stub, whereas the SDK patch builder also has a
 * plain-value overload for each property.
 */
public final class ScaleIOPersistentVolumeSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleIOPersistentVolumeSourcePatchArgs, Builder> {
        private Builder() {
            super(new ScaleIOPersistentVolumeSourcePatchArgs());
        }

        public Builder fsType(Output<String> fsType) {
            return set("fsType", fsType);
        }

        public Builder gateway(Output<String> gateway) {
            return set("gateway", gateway);
        }

        public Builder protectionDomain(Output<String> protectionDomain) {
            return set("protectionDomain", protectionDomain);
        }

        public Builder readOnly(Output<Boolean> readOnly) {
            return set("readOnly", readOnly);
        }

        public Builder secretRef(Output<SecretReferencePatchArgs> secretRef) {
            return set("secretRef", secretRef);
        }

        public Builder sslEnabled(Output<Boolean> sslEnabled) {
            return set("sslEnabled", sslEnabled);
        }

        public Builder storageMode(Output<String> storageMode) {
            return set("storageMode", storageMode);
        }

        public Builder storagePool(Output<String> storagePool) {
            return set("storagePool", storagePool);
        }

        public Builder system(Output<String> system) {
            return set("system", system);
        }

        public Builder volumeName(Output<String> volumeName) {
            return set("volumeName", volumeName);
        }
    }
}
