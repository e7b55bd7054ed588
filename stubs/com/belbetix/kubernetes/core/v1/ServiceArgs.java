// Stand-in for the Java SDK, which cannot be had here: the args of a Service.
package com.belbetix.kubernetes.core.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.ServiceSpecArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

public final class ServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Output values, while the SDK builder also accepts a plain value for
     * each field.
     */
    public static final class Builder extends ResourceArgs.Builder<ServiceArgs, Builder> {
        private Builder() {
            super(new ServiceArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder spec(Output<ServiceSpecArgs> spec) {
            return set("spec", spec);
        }
    }
}
