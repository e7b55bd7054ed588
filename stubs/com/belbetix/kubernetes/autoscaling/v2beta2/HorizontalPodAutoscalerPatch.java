// Stand-in for the Java SDK, which cannot be had here: the HorizontalPodAutoscalerPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.autoscaling.v2beta2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HorizontalPodAutoscalerPatch extends CustomResource {
    public HorizontalPodAutoscalerPatch(String name, HorizontalPodAutoscalerPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
