// Stand-in for the Java SDK, which cannot be had here: a metric target patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class MetricTargetPatch extends State {
    public MetricTargetPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> averageUtilization() {
        return optional("averageUtilization");
    }

    public Optional<String> averageValue() {
        return optional("averageValue");
    }

    public Optional<String> type() {
        return optional("type");
    }

    public Optional<String> value() {
        return optional("value");
    }
}
