// Stand-in for the Java SDK, which cannot be had here: the DeviceClassList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.resource.v1alpha3;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DeviceClassList extends CustomResource {
    public DeviceClassList(String name, DeviceClassListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
