// Stand-in for the Java SDK, which cannot be had here: the args of a VolumeAttributesClassPatch.
package com.belbetix.kubernetes.storage.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Stores each VolumeAttributesClassPatch field by name; setters take only an Output, without the
 * SDK's plain-value overloads.
 */
public final class VolumeAttributesClassPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeAttributesClassPatchArgs, Builder> {
        private Builder() {
            super(new VolumeAttributesClassPatchArgs());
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

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder parameters(Output<Map<String, String>> parameters) {
            return set("parameters", parameters);
        }
    }
}
