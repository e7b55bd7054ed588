// Stand-in for the Java SDK, which cannot be had here: the args of a DeviceClassList.
package com.belbetix.kubernetes.resource.v1alpha3;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ListMetaArgs;
import com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceClassArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceClassListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceClassListArgs, Builder> {
        private Builder() {
            super(new DeviceClassListArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder items(Output<List<DeviceClassArgs>> items) {
            return set("items", items);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ListMetaArgs> metadata) {
            return set("metadata", metadata);
        }
    }
}
