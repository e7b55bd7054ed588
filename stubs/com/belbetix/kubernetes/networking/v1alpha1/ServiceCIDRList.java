// Stand-in for the Java SDK, which cannot be had here: the ServiceCIDRList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.networking.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServiceCIDRList extends CustomResource {
    public ServiceCIDRList(String name, ServiceCIDRListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
