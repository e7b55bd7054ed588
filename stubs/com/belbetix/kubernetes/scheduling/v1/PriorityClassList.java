// Stand-in for the Java SDK, which cannot be had here: the PriorityClassList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.scheduling.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PriorityClassList extends CustomResource {
    public PriorityClassList(String name, PriorityClassListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
