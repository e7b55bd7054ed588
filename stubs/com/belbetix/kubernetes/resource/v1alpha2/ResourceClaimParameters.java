// Stand-in for the Java SDK, which cannot be had here: the ResourceClaimParameters resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.resource.v1alpha2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ResourceClaimParameters extends CustomResource {
    public ResourceClaimParameters(String name, ResourceClaimParametersArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
