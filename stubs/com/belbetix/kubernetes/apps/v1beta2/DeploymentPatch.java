// Stand-in for the Java SDK, which cannot be had here: the DeploymentPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apps.v1beta2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DeploymentPatch extends CustomResource {
    public DeploymentPatch(String name, DeploymentPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
