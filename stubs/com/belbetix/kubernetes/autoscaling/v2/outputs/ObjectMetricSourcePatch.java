// Stand-in for the Java SDK, which cannot be had here: an object metric source patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ObjectMetricSourcePatch extends State {
    public ObjectMetricSourcePatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<CrossVersionObjectReferencePatch> describedObject() {
        return optional("describedObject", CrossVersionObjectReferencePatch::new);
    }

    public Optional<MetricIdentifierPatch> metric() {
        return optional("metric", MetricIdentifierPatch::new);
    }

    public Optional<MetricTargetPatch> target() {
        return optional("target", MetricTargetPatch::new);
    }
}
