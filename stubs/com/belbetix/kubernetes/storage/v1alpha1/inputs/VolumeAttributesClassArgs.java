// Stand-in for the Java SDK, which cannot be had here: the args of a volume attributes class.
package com.belbetix.kubernetes.storage.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class VolumeAttributesClassArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeAttributesClassArgs, Builder> {
        private Builder() {
            super(new VolumeAttributesClassArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder driverName(Output<String> driverName) {
            return set("driverName", driverName);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder parameters(Output<Map<String, String>> parameters) {
            return set("parameters", parameters);
        }
    }
}
