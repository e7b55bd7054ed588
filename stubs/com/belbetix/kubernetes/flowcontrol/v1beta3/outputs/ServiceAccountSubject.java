// Stand-in for the Java SDK, which cannot be had here: a service account subject, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1beta3.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ServiceAccountSubject extends State {
    public ServiceAccountSubject(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> name() {
        return optional("name");
    }

    public Optional<String> namespace() {
        return optional("namespace");
    }
}
