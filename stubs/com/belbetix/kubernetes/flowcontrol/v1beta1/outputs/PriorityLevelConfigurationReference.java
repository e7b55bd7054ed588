// Stand-in for the Java SDK, which cannot be had here: a priority level configuration reference, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class PriorityLevelConfigurationReference extends State {
    public PriorityLevelConfigurationReference(Map<String, Object> fields) {
        super(fields);
    }
}
