// Stand-in for the Java SDK, which cannot be had here: the VolumeAttributesClass resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.storage.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VolumeAttributesClass extends CustomResource {
    public VolumeAttributesClass(String name, VolumeAttributesClassArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
