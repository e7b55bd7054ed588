// Stand-in for the Java SDK, which cannot be had here: a metric target, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class MetricTarget extends State {
    public MetricTarget(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> averageUtilization() {
        return optional("averageUtilization");
    }

    public Optional<String> averageValue() {
        return optional("averageValue");
    }

    public String type() {
        return get("type");
    }

    public Optional<String> value() {
        return optional("value");
    }
}
