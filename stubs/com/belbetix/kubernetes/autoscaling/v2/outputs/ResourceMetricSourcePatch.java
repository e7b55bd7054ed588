// Stand-in for the Java SDK, which cannot be had here: a resource metric source patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ResourceMetricSourcePatch extends State {
    public ResourceMetricSourcePatch(Map<String, Object> fields) {
        super(fields);
    }
}
