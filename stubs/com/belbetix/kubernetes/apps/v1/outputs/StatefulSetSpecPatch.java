// Stand-in for the Java SDK, which cannot be had here: a stateful set spec patch, read from the resolved state.
package com.belbetix.kubernetes.apps.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class StatefulSetSpecPatch extends State {
    public StatefulSetSpecPatch(Map<String, Object> fields) {
        super(fields);
    }
}
