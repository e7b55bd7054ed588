// Stand-in for the Java SDK, which cannot be had here: a horizontal pod autoscaler spec, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class HorizontalPodAutoscalerSpec extends State {
    public HorizontalPodAutoscalerSpec(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<HorizontalPodAutoscalerBehavior> behavior() {
        return optional("behavior", HorizontalPodAutoscalerBehavior::new);
    }

    public Optional<Integer> maxReplicas() {
        return optional("maxReplicas");
    }

    public List<MetricSpec> metrics() {
        return list("metrics", MetricSpec::new);
    }

    public Optional<Integer> minReplicas() {
        return optional("minReplicas");
    }

    public Optional<CrossVersionObjectReference> scaleTargetRef() {
        return optional("scaleTargetRef", CrossVersionObjectReference::new);
    }
}
