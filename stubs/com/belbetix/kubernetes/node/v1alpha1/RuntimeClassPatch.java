// Stand-in for the Java SDK, which cannot be had here: the RuntimeClassPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.node.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RuntimeClassPatch extends CustomResource {
    public RuntimeClassPatch(String name, RuntimeClassPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
