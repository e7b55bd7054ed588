// Stand-in for the Java SDK, which cannot be had here: the CustomResourceDefinitionList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apiextensions.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CustomResourceDefinitionList extends CustomResource {
    public CustomResourceDefinitionList(String name, CustomResourceDefinitionListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
