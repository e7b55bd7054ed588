// Stand-in for the Java SDK, which cannot be had here: a pods metric source patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PodsMetricSourcePatch extends State {
    public PodsMetricSourcePatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<MetricIdentifierPatch> metric() {
        return optional("metric", MetricIdentifierPatch::new);
    }

    public Optional<MetricTargetPatch> target() {
        return optional("target", MetricTargetPatch::new);
    }
}
