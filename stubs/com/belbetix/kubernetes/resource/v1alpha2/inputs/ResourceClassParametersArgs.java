// Stand-in for the Java SDK, which cannot be had here: the args of a resource class parameters.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourceClassParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceClassParametersArgs, Builder> {
        private Builder() {
            super(new ResourceClassParametersArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder filters(Output<List<ResourceFilterArgs>> filters) {
            return set("filters", filters);
        }

        public Builder generatedFrom(Output<ResourceClassParametersReferenceArgs> generatedFrom) {
            return set("generatedFrom", generatedFrom);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder vendorParameters(Output<List<VendorParametersArgs>> vendorParameters) {
            return set("vendorParameters", vendorParameters);
        }
    }
}
