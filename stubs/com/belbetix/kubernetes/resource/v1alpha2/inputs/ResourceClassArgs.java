// Stand-in for the Java SDK, which cannot be had here: the args of a resource class.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.NodeSelectorArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

public final class ResourceClassArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceClassArgs, Builder> {
        private Builder() {
            super(new ResourceClassArgs());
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

        public Builder parametersRef(Output<ResourceClassParametersReferenceArgs> parametersRef) {
            return set("parametersRef", parametersRef);
        }

        public Builder structuredParameters(Output<Boolean> structuredParameters) {
            return set("structuredParameters", structuredParameters);
        }

        public Builder suitableNodes(Output<NodeSelectorArgs> suitableNodes) {
            return set("suitableNodes", suitableNodes);
        }
    }
}
