// Stand-in for the Java SDK, which cannot be had here: the args of a csi persistent volume source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class CSIPersistentVolumeSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Output values, while the SDK builder also has a plain-value overload
     * for each field. A call that passes a String, Boolean, Map or SecretReferenceArgs directly
     * compiles against the SDK but not against this stub.
     */
    public static final class Builder extends ResourceArgs.Builder<CSIPersistentVolumeSourceArgs, Builder> {
        private Builder() {
            super(new CSIPersistentVolumeSourceArgs());
        }

        public Builder controllerExpandSecretRef(Output<SecretReferenceArgs> controllerExpandSecretRef) {
            return set("controllerExpandSecretRef", controllerExpandSecretRef);
        }

        public Builder controllerPublishSecretRef(Output<SecretReferenceArgs> controllerPublishSecretRef) {
            return set("controllerPublishSecretRef", controllerPublishSecretRef);
        }

        public Builder driver(Output<String> driver) {
            return set("driver", driver);
        }

        public Builder fsType(Output<String> fsType) {
            return set("fsType", fsType);
        }

        public Builder nodeExpandSecretRef(Output<SecretReferenceArgs> nodeExpandSecretRef) {
            return set("nodeExpandSecretRef", nodeExpandSecretRef);
        }

        public Builder nodePublishSecretRef(Output<SecretReferenceArgs> nodePublishSecretRef) {
            return set("nodePublishSecretRef", nodePublishSecretRef);
        }

        public Builder nodeStageSecretRef(Output<SecretReferenceArgs> nodeStageSecretRef) {
            return set("nodeStageSecretRef", nodeStageSecretRef);
        }

        public Builder readOnly(Output<Boolean> readOnly) {
            return set("readOnly", readOnly);
        }

        public Builder volumeAttributes(Output<Map<String, String>> volumeAttributes) {
            return set("volumeAttributes", volumeAttributes);
        }

        public Builder volumeHandle(Output<String> volumeHandle) {
            return set("volumeHandle", volumeHandle);
        }
    }
}
