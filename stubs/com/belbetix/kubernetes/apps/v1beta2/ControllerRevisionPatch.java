// Stand-in for the Java SDK, which cannot be had here: the ControllerRevisionPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apps.v1beta2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ControllerRevisionPatch extends CustomResource {
    public ControllerRevisionPatch(String name, ControllerRevisionPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
