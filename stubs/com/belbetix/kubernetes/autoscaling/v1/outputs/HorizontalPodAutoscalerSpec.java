// Stand-in for the Java SDK, which cannot be had here: a horizontal pod autoscaler spec, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class HorizontalPodAutoscalerSpec extends State {
    public HorizontalPodAutoscalerSpec(Map<String, Object> fields) {
        super(fields);
    }

    public Integer maxReplicas() {
        return get("maxReplicas");
    }

    public Optional<Integer> minReplicas() {
        return optional("minReplicas");
    }

    public CrossVersionObjectReference scaleTargetRef() {
        return get("scaleTargetRef", CrossVersionObjectReference::new);
    }

    public Optional<Integer> targetCPUUtilizationPercentage() {
        return optional("targetCPUUtilizationPercentage");
    }
}
