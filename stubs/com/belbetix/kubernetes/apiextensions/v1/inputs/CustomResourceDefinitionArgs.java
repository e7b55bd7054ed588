// Stand-in for the Java SDK, which cannot be had here: the args of a custom resource definition.
package com.belbetix.kubernetes.apiextensions.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

public final class CustomResourceDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomResourceDefinitionArgs, Builder> {
        private Builder() {
            super(new CustomResourceDefinitionArgs());
        }

        /**
         * Setters here take only Outputs; the SDK builder also has a plain-value overload for each
         * field.
         */
        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder spec(Output<CustomResourceDefinitionSpecArgs> spec) {
            return set("spec", spec);
        }

        public Builder status(Output<CustomResourceDefinitionStatusArgs> status) {
            return set("status", status);
        }
    }
}
