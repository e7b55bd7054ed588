// Stand-in for the Java SDK, which cannot be had here: the StatusPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.meta.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StatusPatch extends CustomResource {
    public StatusPatch(String name, StatusPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
