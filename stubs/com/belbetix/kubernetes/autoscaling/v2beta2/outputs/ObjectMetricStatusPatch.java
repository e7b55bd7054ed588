// Stand-in for the Java SDK, which cannot be had here: an object metric status patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ObjectMetricStatusPatch extends State {
    public ObjectMetricStatusPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<MetricValueStatusPatch> current() {
        return optional("current", MetricValueStatusPatch::new);
    }

    public Optional<CrossVersionObjectReferencePatch> describedObject() {
        return optional("describedObject", CrossVersionObjectReferencePatch::new);
    }

    public Optional<MetricIdentifierPatch> metric() {
        return optional("metric", MetricIdentifierPatch::new);
    }
}
