// Stand-in for the Java SDK, which cannot be had here: the ReplicaSet resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.extensions.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ReplicaSet extends CustomResource {
    public ReplicaSet(String name, ReplicaSetArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
