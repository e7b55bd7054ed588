// Stand-in for the Java SDK, which cannot be had here: a queuing configuration, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class QueuingConfiguration extends State {
    public QueuingConfiguration(Map<String, Object> fields) {
        super(fields);
    }
}
