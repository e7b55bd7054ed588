// Stand-in for the Java SDK, which cannot be had here: the ConfigMapPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.core.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConfigMapPatch extends CustomResource {
    public ConfigMapPatch(String name, ConfigMapPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
