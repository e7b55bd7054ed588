// Stand-in for the Java SDK, which cannot be had here: the PodDisruptionBudgetPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.policy.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PodDisruptionBudgetPatch extends CustomResource {
    public PodDisruptionBudgetPatch(String name, PodDisruptionBudgetPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
