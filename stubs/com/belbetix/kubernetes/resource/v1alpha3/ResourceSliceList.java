// Stand-in for the Java SDK, which cannot be had here: the ResourceSliceList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.resource.v1alpha3;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ListMeta;
import com.belbetix.kubernetes.resource.v1alpha3.outputs.ResourceSlice;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class ResourceSliceList extends CustomResource {
    public ResourceSliceList(String name, ResourceSliceListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> apiVersion() {
        return Output.of(get("apiVersion"));
    }

    public Output<List<ResourceSlice>> items() {
        return Output.of(list("items", ResourceSlice::new));
    }

    public Output<String> kind() {
        return Output.of(get("kind"));
    }

    public Output<ListMeta> listMeta() {
        return Output.of(get("listMeta", ListMeta::new));
    }

    public Output<ListMeta> metadata() {
        return Output.of(get("metadata", ListMeta::new));
    }
}
