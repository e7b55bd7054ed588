// Stand-in for the Java SDK, which cannot be had here: the HorizontalPodAutoscalerPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.autoscaling.v2;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.autoscaling.v2.outputs.HorizontalPodAutoscalerSpecPatch;
import com.belbetix.kubernetes.autoscaling.v2.outputs.HorizontalPodAutoscalerStatusPatch;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class HorizontalPodAutoscalerPatch extends CustomResource {
    public HorizontalPodAutoscalerPatch(String name, HorizontalPodAutoscalerPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> apiVersion() {
        return Output.of(optional("apiVersion"));
    }

    public Output<Optional<String>> kind() {
        return Output.of(optional("kind"));
    }

    public Output<Optional<ObjectMetaPatch>> metadata() {
        return Output.of(optional("metadata", ObjectMetaPatch::new));
    }

    public Output<Optional<HorizontalPodAutoscalerSpecPatch>> spec() {
        return Output.of(optional("spec", HorizontalPodAutoscalerSpecPatch::new));
    }

    public Output<Optional<HorizontalPodAutoscalerStatusPatch>> status() {
        return Output.of(optional("status", HorizontalPodAutoscalerStatusPatch::new));
    }
}
