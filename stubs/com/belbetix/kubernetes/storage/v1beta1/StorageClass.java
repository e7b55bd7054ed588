// Stand-in for the Java SDK, which cannot be had here: the StorageClass resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.storage.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StorageClass extends CustomResource {
    public StorageClass(String name, StorageClassArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
