// Stand-in for the Java SDK, which cannot be had here: an external metric status patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ExternalMetricStatusPatch extends State {
    public ExternalMetricStatusPatch(Map<String, Object> fields) {
        super(fields);
    }
}
