// Stand-in for the Java SDK, which cannot be had here: the ClusterRoleBindingPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.rbac.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ClusterRoleBindingPatch extends CustomResource {
    public ClusterRoleBindingPatch(String name, ClusterRoleBindingPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
