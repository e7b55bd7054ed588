// Stand-in for the Java SDK, which cannot be had here: the ResourceClaimPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.resource.v1beta2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ResourceClaimPatch extends CustomResource {
    public ResourceClaimPatch(String name, ResourceClaimPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
