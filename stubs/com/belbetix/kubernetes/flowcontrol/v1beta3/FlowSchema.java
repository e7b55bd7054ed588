// Stand-in for the Java SDK, which cannot be had here: the FlowSchema resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.flowcontrol.v1beta3;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.flowcontrol.v1beta3.outputs.FlowSchemaSpec;
import com.belbetix.kubernetes.flowcontrol.v1beta3.outputs.FlowSchemaStatus;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class FlowSchema extends CustomResource {
    public FlowSchema(String name, FlowSchemaArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> apiVersion() {
        return Output.of(get("apiVersion"));
    }

    public Output<String> kind() {
        return Output.of(get("kind"));
    }

    public Output<ObjectMeta> metadata() {
        return Output.of(get("metadata", ObjectMeta::new));
    }

    public Output<FlowSchemaSpec> spec() {
        return Output.of(get("spec", FlowSchemaSpec::new));
    }

    public Output<Optional<FlowSchemaStatus>> status() {
        return Output.of(optional("status", FlowSchemaStatus::new));
    }
}
