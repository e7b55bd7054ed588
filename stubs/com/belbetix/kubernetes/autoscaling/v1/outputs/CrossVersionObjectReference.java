// Stand-in for the Java SDK, which cannot be had here: a cross version object reference, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CrossVersionObjectReference extends State {
    public CrossVersionObjectReference(Map<String, Object> fields) {
        super(fields);
    }
}
