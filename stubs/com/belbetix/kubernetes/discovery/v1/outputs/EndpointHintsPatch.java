// Stand-in for the Java SDK, which cannot be had here: an endpoint hints patch, read from the resolved state.
package com.belbetix.kubernetes.discovery.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class EndpointHintsPatch extends State {
    public EndpointHintsPatch(Map<String, Object> fields) {
        super(fields);
    }
}
