// Stand-in for the Java SDK, which cannot be had here: an external metric source patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ExternalMetricSourcePatch extends State {
    public ExternalMetricSourcePatch(Map<String, Object> fields) {
        super(fields);
    }
}
