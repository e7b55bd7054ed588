// Stand-in for the Java SDK, which cannot be had here: the args of a service account.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ServiceAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceAccountArgs, Builder> {
        private Builder() {
            super(new ServiceAccountArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder automountServiceAccountToken(Output<Boolean> automountServiceAccountToken) {
            return set("automountServiceAccountToken", automountServiceAccountToken);
        }

        /**
         * This stub takes the list only wrapped in an Output, while the SDK builder also accepts a
         * plain list and a varargs form.
         */
        public Builder imagePullSecrets(Output<List<LocalObjectReferenceArgs>> imagePullSecrets) {
            return set("imagePullSecrets", imagePullSecrets);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder secrets(Output<List<ObjectReferenceArgs>> secrets) {
            return set("secrets", secrets);
        }
    }
}
