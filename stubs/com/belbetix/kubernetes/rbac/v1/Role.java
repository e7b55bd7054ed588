// Stand-in for the Java SDK, which cannot be had here: the Role resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.rbac.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Role extends CustomResource {
    public Role(String name, RoleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
