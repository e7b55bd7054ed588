// Stand-in for the Java SDK, which cannot be had here: the Ingress resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.networking.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Ingress extends CustomResource {
    public Ingress(String name, IngressArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
