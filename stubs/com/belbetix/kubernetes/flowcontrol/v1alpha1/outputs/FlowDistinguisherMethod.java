// Stand-in for the Java SDK, which cannot be had here: a flow distinguisher method, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class FlowDistinguisherMethod extends State {
    public FlowDistinguisherMethod(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> type() {
        return optional("type");
    }
}
