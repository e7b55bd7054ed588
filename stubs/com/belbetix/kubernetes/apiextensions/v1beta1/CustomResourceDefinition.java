// Stand-in for the Java SDK, which cannot be had here: the CustomResourceDefinition resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apiextensions.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CustomResourceDefinition extends CustomResource {
    public CustomResourceDefinition(String name, CustomResourceDefinitionArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
