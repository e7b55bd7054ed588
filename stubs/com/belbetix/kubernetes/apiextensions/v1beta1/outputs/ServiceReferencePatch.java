// Stand-in for the Java SDK, which cannot be had here: a service reference patch, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ServiceReferencePatch extends State {
    public ServiceReferencePatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> name() {
        return optional("name");
    }

    public Optional<String> namespace() {
        return optional("namespace");
    }

    public Optional<Integer> port() {
        return optional("port");
    }
}
