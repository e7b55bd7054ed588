// Stand-in for the Java SDK, which cannot be had here: an endpoint conditions patch, read from the resolved state.
package com.belbetix.kubernetes.discovery.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class EndpointConditionsPatch extends State {
    public EndpointConditionsPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Boolean> ready() {
        return optional("ready");
    }

    public Optional<Boolean> serving() {
        return optional("serving");
    }

    public Optional<Boolean> terminating() {
        return optional("terminating");
    }
}
