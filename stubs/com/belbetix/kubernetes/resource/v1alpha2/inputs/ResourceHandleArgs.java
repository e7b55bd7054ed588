// Stand-in for the Java SDK, which cannot be had here: the args of a resource handle.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceHandleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceHandleArgs, Builder> {
        private Builder() {
            super(new ResourceHandleArgs());
        }

        public Builder data(Output<String> data) {
            return set("data", data);
        }

        public Builder driverName(Output<String> driverName) {
            return set("driverName", driverName);
        }

        public Builder structuredData(Output<StructuredResourceHandleArgs> structuredData) {
            return set("structuredData", structuredData);
        }
    }
}
