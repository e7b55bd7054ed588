// Stand-in for the Java SDK, which cannot be had here: the args of a secret.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SecretArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecretArgs, Builder> {
        /**
         * The constructor is private here, so builder() is the only way in, while the SDK Builder
         * has a public constructor and builder() also has a form that copies from an existing args
         * object.
         */
        private Builder() {
            super(new SecretArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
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

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder stringData(Output<Map<String, String>> stringData) {
            return set("stringData", stringData);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
