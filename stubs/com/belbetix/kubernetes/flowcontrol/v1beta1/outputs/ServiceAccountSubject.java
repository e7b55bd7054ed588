// Stand-in for the Java SDK, which cannot be had here: a service account subject, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ServiceAccountSubject extends State {
    public ServiceAccountSubject(Map<String, Object> fields) {
        super(fields);
    }

    public String name() {
        return get("name");
    }

    public String namespace() {
        return get("namespace");
    }
}
