// Stand-in for the Java SDK, which cannot be had here: the args of a ConfigMapPatch.
package com.belbetix.kubernetes.core.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ConfigMapPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigMapPatchArgs, Builder> {
        private Builder() {
            super(new ConfigMapPatchArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder binaryData(Output<Map<String, String>> binaryData) {
            return set("binaryData", binaryData);
        }

        public Builder data(Output<Map<String, String>> data) {
            return set("data", data);
        }

        public Builder immutable(Output<Boolean> immutable) {
            return set("immutable", immutable);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }
    }
}
