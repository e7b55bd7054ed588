// Stand-in for the Java SDK, which cannot be had here: the DaemonSetPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apps.v1beta2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DaemonSetPatch extends CustomResource {
    public DaemonSetPatch(String name, DaemonSetPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
