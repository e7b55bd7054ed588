// Stand-in for the Java SDK, which cannot be had here: the Deployment resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apps.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Deployment extends CustomResource {
    public Deployment(String name, DeploymentArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
