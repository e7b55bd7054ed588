// Stand-in for the Java SDK, which cannot be had here: the args of a ResourceSliceList.
package com.belbetix.kubernetes.resource.v1alpha3;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ListMetaArgs;
import com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceSliceArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourceSliceListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceSliceListArgs, Builder> {
        private Builder() {
            super(new ResourceSliceListArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder items(Output<List<ResourceSliceArgs>> items) {
            return set("items", items);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder listMeta(Output<ListMetaArgs> listMeta) {
            return set("listMeta", listMeta);
        }

        public Builder metadata(Output<ListMetaArgs> metadata) {
            return set("metadata", metadata);
        }
    }
}
