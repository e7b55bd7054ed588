// Stand-in for the Java SDK, which cannot be had here: a container resource metric status patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ContainerResourceMetricStatusPatch extends State {
    public ContainerResourceMetricStatusPatch(Map<String, Object> fields) {
        super(fields);
    }
}
