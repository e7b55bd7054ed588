// Stand-in for the Java SDK, which cannot be had here: the args of an endpoint slice.
package com.belbetix.kubernetes.discovery.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EndpointSliceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EndpointSliceArgs, Builder> {
        private Builder() {
            super(new EndpointSliceArgs());
        }

        public Builder addressType(Output<String> addressType) {
            return set("addressType", addressType);
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder endpoints(Output<List<EndpointArgs>> endpoints) {
            return set("endpoints", endpoints);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder ports(Output<List<EndpointPortArgs>> ports) {
            return set("ports", ports);
        }
    }
}
