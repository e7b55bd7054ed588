// Stand-in for the Java SDK, which cannot be had here: the HorizontalPodAutoscalerList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.autoscaling.v2beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.autoscaling.v2beta1.outputs.HorizontalPodAutoscaler;
import com.belbetix.kubernetes.meta.v1.outputs.ListMeta;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class HorizontalPodAutoscalerList extends CustomResource {
    public HorizontalPodAutoscalerList(String name, HorizontalPodAutoscalerListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> apiVersion() {
        return Output.of(get("apiVersion"));
    }

    public Output<List<HorizontalPodAutoscaler>> items() {
        return Output.of(list("items", HorizontalPodAutoscaler::new));
    }

    public Output<String> kind() {
        return Output.of(get("kind"));
    }

    public Output<ListMeta> metadata() {
        return Output.of(get("metadata", ListMeta::new));
    }
}
