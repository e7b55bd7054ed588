// Stand-in for the Java SDK, which cannot be had here: the StatefulSetPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apps.v1beta2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StatefulSetPatch extends CustomResource {
    public StatefulSetPatch(String name, StatefulSetPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
