// Stand-in for the Java SDK, which cannot be had here: the EndpointSliceList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.discovery.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EndpointSliceList extends CustomResource {
    public EndpointSliceList(String name, EndpointSliceListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
