// Stand-in for the Java SDK, which cannot be had here: the ResourceClaimTemplatePatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.resource.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ResourceClaimTemplatePatch extends CustomResource {
    public ResourceClaimTemplatePatch(String name, ResourceClaimTemplatePatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
