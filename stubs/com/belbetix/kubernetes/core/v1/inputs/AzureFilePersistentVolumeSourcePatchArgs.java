// Stand-in for the Java SDK, which cannot be had here: the args of an azure file persistent volume source patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureFilePersistentVolumeSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Output values, while the SDK builder also accepts a plain value for
     * each field.
     */
    public static final class Builder extends ResourceArgs.Builder<AzureFilePersistentVolumeSourcePatchArgs, Builder> {
        private Builder() {
            super(new AzureFilePersistentVolumeSourcePatchArgs());
        }

        public Builder readOnly(Output<Boolean> readOnly) {
            return set("readOnly", readOnly);
        }

        public Builder secretName(Output<String> secretName) {
            return set("secretName", secretName);
        }

        public Builder secretNamespace(Output<String> secretNamespace) {
            return set("secretNamespace", secretNamespace);
        }

        public Builder shareName(Output<String> shareName) {
            return set("shareName", shareName);
        }
    }
}
