// Stand-in for the Java SDK, which cannot be had here: a horizontal pod autoscaler behavior patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class HorizontalPodAutoscalerBehaviorPatch extends State {
    public HorizontalPodAutoscalerBehaviorPatch(Map<String, Object> fields) {
        super(fields);
    }
}
