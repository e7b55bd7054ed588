// Stand-in for the Java SDK, which cannot be had here: a replication controller condition, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ReplicationControllerCondition extends State {
    public ReplicationControllerCondition(Map<String, Object> fields) {
        super(fields);
    }
}
