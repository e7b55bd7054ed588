// Stand-in for the Java SDK, which cannot be had here: a stateful set status, read from the resolved state.
package com.belbetix.kubernetes.apps.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class StatefulSetStatus extends State {
    public StatefulSetStatus(Map<String, Object> fields) {
        super(fields);
    }
}
