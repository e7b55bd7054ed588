// Stand-in for the Java SDK, which cannot be had here: the HorizontalPodAutoscaler resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.autoscaling.v2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HorizontalPodAutoscaler extends CustomResource {
    public HorizontalPodAutoscaler(String name, HorizontalPodAutoscalerArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
