// Stand-in for the Java SDK, which cannot be had here: a metric identifier patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class MetricIdentifierPatch extends State {
    public MetricIdentifierPatch(Map<String, Object> fields) {
        super(fields);
    }
}
