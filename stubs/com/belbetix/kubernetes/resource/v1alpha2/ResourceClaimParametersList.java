// Stand-in for the Java SDK, which cannot be had here: the ResourceClaimParametersList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.resource.v1alpha2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ResourceClaimParametersList extends CustomResource {
    public ResourceClaimParametersList(String name, ResourceClaimParametersListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
