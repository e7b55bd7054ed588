// Stand-in for the Java SDK, which cannot be had here: a pod condition, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class PodCondition extends State {
    public PodCondition(Map<String, Object> fields) {
        super(fields);
    }
}
