// Stand-in for the Java SDK, which cannot be had here: the RoleBinding resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.rbac.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RoleBinding extends CustomResource {
    public RoleBinding(String name, RoleBindingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
