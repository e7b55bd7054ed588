// Stand-in for the Java SDK, which cannot be had here: a queuing configuration patch, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class QueuingConfigurationPatch extends State {
    public QueuingConfigurationPatch(Map<String, Object> fields) {
        super(fields);
    }
}
