// Stand-in for the Java SDK, which cannot be had here: the FlowSchema resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.flowcontrol.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FlowSchema extends CustomResource {
    public FlowSchema(String name, FlowSchemaArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
