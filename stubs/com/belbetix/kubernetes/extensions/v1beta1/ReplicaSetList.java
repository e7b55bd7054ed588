// Stand-in for the Java SDK, which cannot be had here: the ReplicaSetList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.extensions.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ReplicaSetList extends CustomResource {
    public ReplicaSetList(String name, ReplicaSetListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
