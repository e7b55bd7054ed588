// Stand-in for the Java SDK, which cannot be had here: the StatefulSet resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apps.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StatefulSet extends CustomResource {
    public StatefulSet(String name, StatefulSetArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
