// Stand-in for the Java SDK, which cannot be had here: the args of a resource filter.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceFilterArgs, Builder> {
        private Builder() {
            super(new ResourceFilterArgs());
        }

        public Builder driverName(Output<String> driverName) {
            return set("driverName", driverName);
        }

        public Builder namedResources(Output<NamedResourcesFilterArgs> namedResources) {
            return set("namedResources", namedResources);
        }
    }
}
