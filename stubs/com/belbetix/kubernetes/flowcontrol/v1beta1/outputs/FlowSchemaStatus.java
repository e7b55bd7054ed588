// Stand-in for the Java SDK, which cannot be had here: a flow schema status, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class FlowSchemaStatus extends State {
    public FlowSchemaStatus(Map<String, Object> fields) {
        super(fields);
    }

    public List<FlowSchemaCondition> conditions() {
        return list("conditions", FlowSchemaCondition::new);
    }
}
