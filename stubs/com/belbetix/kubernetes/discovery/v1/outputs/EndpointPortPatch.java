// Stand-in for the Java SDK, which cannot be had here: an endpoint port patch, read from the resolved state.
package com.belbetix.kubernetes.discovery.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class EndpointPortPatch extends State {
    public EndpointPortPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> appProtocol() {
        return optional("appProtocol");
    }

    public Optional<String> name() {
        return optional("name");
    }

    public Optional<Integer> port() {
        return optional("port");
    }

    public Optional<String> protocol() {
        return optional("protocol");
    }
}
