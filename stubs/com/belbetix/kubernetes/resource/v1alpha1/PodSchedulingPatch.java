// Stand-in for the Java SDK, which cannot be had here: the PodSchedulingPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.resource.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PodSchedulingPatch extends CustomResource {
    public PodSchedulingPatch(String name, PodSchedulingPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
