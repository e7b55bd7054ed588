// Stand-in for the Java SDK, which cannot be had here: a horizontal pod autoscaler status patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class HorizontalPodAutoscalerStatusPatch extends State {
    public HorizontalPodAutoscalerStatusPatch(Map<String, Object> fields) {
        super(fields);
    }
}
