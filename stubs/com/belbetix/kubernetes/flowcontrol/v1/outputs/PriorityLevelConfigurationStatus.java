// Stand-in for the Java SDK, which cannot be had here: a priority level configuration status, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class PriorityLevelConfigurationStatus extends State {
    public PriorityLevelConfigurationStatus(Map<String, Object> fields) {
        super(fields);
    }

    public List<PriorityLevelConfigurationCondition> conditions() {
        return list("conditions", PriorityLevelConfigurationCondition::new);
    }
}
