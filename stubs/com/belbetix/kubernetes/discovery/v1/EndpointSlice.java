// Stand-in for the Java SDK, which cannot be had here: the EndpointSlice resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.discovery.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EndpointSlice extends CustomResource {
    public EndpointSlice(String name, EndpointSliceArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
