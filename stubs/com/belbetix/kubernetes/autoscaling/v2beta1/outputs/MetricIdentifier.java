// Stand-in for the Java SDK, which cannot be had here: a metric identifier, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class MetricIdentifier extends State {
    public MetricIdentifier(Map<String, Object> fields) {
        super(fields);
    }
}
