// Stand-in for the Java SDK, which cannot be had here: a stateful set status patch, read from the resolved state.
package com.belbetix.kubernetes.apps.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class StatefulSetStatusPatch extends State {
    public StatefulSetStatusPatch(Map<String, Object> fields) {
        super(fields);
    }
}
