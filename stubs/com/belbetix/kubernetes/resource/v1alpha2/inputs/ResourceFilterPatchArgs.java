// Stand-in for the Java SDK, which cannot be had here: the args of a resource filter patch.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceFilterPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceFilterPatchArgs, Builder> {
        private Builder() {
            super(new ResourceFilterPatchArgs());
        }

        public Builder driverName(Output<String> driverName) {
            return set("driverName", driverName);
        }

        public Builder namedResources(Output<NamedResourcesFilterPatchArgs> namedResources) {
            return set("namedResources", namedResources);
        }
    }
}
