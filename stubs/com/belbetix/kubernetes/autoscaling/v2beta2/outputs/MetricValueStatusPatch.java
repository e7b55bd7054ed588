// Stand-in for the Java SDK, which cannot be had here: a metric value status patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class MetricValueStatusPatch extends State {
    public MetricValueStatusPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> averageUtilization() {
        return optional("averageUtilization");
    }

    public Optional<String> averageValue() {
        return optional("averageValue");
    }

    public Optional<String> value() {
        return optional("value");
    }
}
