// Stand-in for the Java SDK, which cannot be had here: an object metric source, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ObjectMetricSource extends State {
    public ObjectMetricSource(Map<String, Object> fields) {
        super(fields);
    }

    public CrossVersionObjectReference describedObject() {
        return get("describedObject", CrossVersionObjectReference::new);
    }

    public MetricIdentifier metric() {
        return get("metric", MetricIdentifier::new);
    }

    public MetricTarget target() {
        return get("target", MetricTarget::new);
    }
}
