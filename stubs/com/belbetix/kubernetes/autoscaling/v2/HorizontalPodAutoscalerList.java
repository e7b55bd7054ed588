// Stand-in for the Java SDK, which cannot be had here: the HorizontalPodAutoscalerList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.autoscaling.v2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HorizontalPodAutoscalerList extends CustomResource {
    public HorizontalPodAutoscalerList(String name, HorizontalPodAutoscalerListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
