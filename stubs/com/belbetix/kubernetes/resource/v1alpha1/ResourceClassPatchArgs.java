// Stand-in for the Java SDK, which cannot be had here: the args of a ResourceClassPatch.
package com.belbetix.kubernetes.resource.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.NodeSelectorPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.kubernetes.resource.v1alpha1.inputs.ResourceClassParametersReferencePatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class ResourceClassPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceClassPatchArgs, Builder> {
        private Builder() {
            super(new ResourceClassPatchArgs());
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

        public Builder parametersRef(Output<ResourceClassParametersReferencePatchArgs> parametersRef) {
            return set("parametersRef", parametersRef);
        }

        public Builder structuredParameters(Output<Boolean> structuredParameters) {
            return set("structuredParameters", structuredParameters);
        }

        public Builder suitableNodes(Output<NodeSelectorPatchArgs> suitableNodes) {
            return set("suitableNodes", suitableNodes);
        }
    }
}
