// Stand-in for the Java SDK, which cannot be had here: the PodDisruptionBudget resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.policy.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PodDisruptionBudget extends CustomResource {
    public PodDisruptionBudget(String name, PodDisruptionBudgetArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
