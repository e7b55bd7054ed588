// Stand-in for the Java SDK, which cannot be had here: the PodSecurityPolicyPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.extensions.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PodSecurityPolicyPatch extends CustomResource {
    public PodSecurityPolicyPatch(String name, PodSecurityPolicyPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
