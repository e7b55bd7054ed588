// Stand-in for the Java SDK, which cannot be had here: a stateful set ordinals patch, read from the resolved state.
package com.belbetix.kubernetes.apps.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class StatefulSetOrdinalsPatch extends State {
    public StatefulSetOrdinalsPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> start() {
        return optional("start");
    }
}
