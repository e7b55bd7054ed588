// Stand-in for the Java SDK, which cannot be had here: a pods metric source, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class PodsMetricSource extends State {
    public PodsMetricSource(Map<String, Object> fields) {
        super(fields);
    }

    public MetricIdentifier metric() {
        return get("metric", MetricIdentifier::new);
    }

    public MetricTarget target() {
        return get("target", MetricTarget::new);
    }
}
