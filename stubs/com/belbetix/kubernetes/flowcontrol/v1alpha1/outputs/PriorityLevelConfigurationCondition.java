// Stand-in for the Java SDK, which cannot be had here: a priority level configuration condition, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class PriorityLevelConfigurationCondition extends State {
    public PriorityLevelConfigurationCondition(Map<String, Object> fields) {
        super(fields);
    }
}
