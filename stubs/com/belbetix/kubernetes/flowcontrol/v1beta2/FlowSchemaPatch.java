// Stand-in for the Java SDK, which cannot be had here: the FlowSchemaPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.flowcontrol.v1beta2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FlowSchemaPatch extends CustomResource {
    public FlowSchemaPatch(String name, FlowSchemaPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
