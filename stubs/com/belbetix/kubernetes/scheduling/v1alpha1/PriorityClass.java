// Stand-in for the Java SDK, which cannot be had here: the PriorityClass resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.scheduling.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PriorityClass extends CustomResource {
    public PriorityClass(String name, PriorityClassArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
