// Stand-in for the Java SDK, which cannot be had here: a limit response, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class LimitResponse extends State {
    public LimitResponse(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<QueuingConfiguration> queuing() {
        return optional("queuing", QueuingConfiguration::new);
    }

    public Optional<String> type() {
        return optional("type");
    }
}
