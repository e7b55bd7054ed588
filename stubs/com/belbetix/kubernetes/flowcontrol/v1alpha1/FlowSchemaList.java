// Stand-in for the Java SDK, which cannot be had here: the FlowSchemaList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.flowcontrol.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs.FlowSchema;
import com.belbetix.kubernetes.meta.v1.outputs.ListMeta;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class FlowSchemaList extends CustomResource {
    public FlowSchemaList(String name, FlowSchemaListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> apiVersion() {
        return Output.of(get("apiVersion"));
    }

    public Output<List<FlowSchema>> items() {
        return Output.of(list("items", FlowSchema::new));
    }

    public Output<String> kind() {
        return Output.of(get("kind"));
    }

    public Output<ListMeta> metadata() {
        return Output.of(get("metadata", ListMeta::new));
    }
}
