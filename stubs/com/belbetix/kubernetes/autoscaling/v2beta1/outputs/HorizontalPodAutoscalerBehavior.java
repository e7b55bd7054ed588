// Stand-in for the Java SDK, which cannot be had here: a horizontal pod autoscaler behavior, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class HorizontalPodAutoscalerBehavior extends State {
    public HorizontalPodAutoscalerBehavior(Map<String, Object> fields) {
        super(fields);
    }
}
