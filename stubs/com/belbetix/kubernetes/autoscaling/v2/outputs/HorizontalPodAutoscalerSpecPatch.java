// Stand-in for the Java SDK, which cannot be had here: a horizontal pod autoscaler spec patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class HorizontalPodAutoscalerSpecPatch extends State {
    public HorizontalPodAutoscalerSpecPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<HorizontalPodAutoscalerBehaviorPatch> behavior() {
        return optional("behavior", HorizontalPodAutoscalerBehaviorPatch::new);
    }

    public Optional<Integer> maxReplicas() {
        return optional("maxReplicas");
    }

    public List<MetricSpecPatch> metrics() {
        return list("metrics", MetricSpecPatch::new);
    }

    public Optional<Integer> minReplicas() {
        return optional("minReplicas");
    }

    public Optional<CrossVersionObjectReferencePatch> scaleTargetRef() {
        return optional("scaleTargetRef", CrossVersionObjectReferencePatch::new);
    }
}
