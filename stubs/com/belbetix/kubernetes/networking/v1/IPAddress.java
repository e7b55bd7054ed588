// Stand-in for the Java SDK, which cannot be had here: the IPAddress resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.networking.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IPAddress extends CustomResource {
    public IPAddress(String name, IPAddressArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
