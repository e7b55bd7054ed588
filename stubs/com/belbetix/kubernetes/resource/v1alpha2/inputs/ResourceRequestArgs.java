// Stand-in for the Java SDK, which cannot be had here: the args of a resource request.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import com.google.gson.JsonElement;

public final class ResourceRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceRequestArgs, Builder> {
        private Builder() {
            super(new ResourceRequestArgs());
        }

        public Builder namedResources(Output<NamedResourcesRequestArgs> namedResources) {
            return set("namedResources", namedResources);
        }

        public Builder vendorParameters(Output<JsonElement> vendorParameters) {
            return set("vendorParameters", vendorParameters);
        }
    }
}
