// Stand-in for the Java SDK, which cannot be had here: a container resource metric source patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ContainerResourceMetricSourcePatch extends State {
    public ContainerResourceMetricSourcePatch(Map<String, Object> fields) {
        super(fields);
    }
}
