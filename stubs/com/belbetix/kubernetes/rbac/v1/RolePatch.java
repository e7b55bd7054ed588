// Stand-in for the Java SDK, which cannot be had here: the RolePatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.rbac.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RolePatch extends CustomResource {
    public RolePatch(String name, RolePatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
