// Stand-in for the Java SDK, which cannot be had here: the StorageClassPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.storage.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StorageClassPatch extends CustomResource {
    public StorageClassPatch(String name, StorageClassPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
