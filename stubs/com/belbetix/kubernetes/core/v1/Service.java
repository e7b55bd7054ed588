// Stand-in for the Java SDK, which cannot be had here: the Service resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.core.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Service extends CustomResource {
    public Service(String name, ServiceArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
