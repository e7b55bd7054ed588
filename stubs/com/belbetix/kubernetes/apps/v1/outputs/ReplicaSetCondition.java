// Stand-in for the Java SDK, which cannot be had here: a replica set condition, read from the resolved state.
package com.belbetix.kubernetes.apps.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ReplicaSetCondition extends State {
    public ReplicaSetCondition(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> lastTransitionTime() {
        return optional("lastTransitionTime");
    }

    public Optional<String> message() {
        return optional("message");
    }

    public Optional<String> reason() {
        return optional("reason");
    }

    public String status() {
        return get("status");
    }

    public String type() {
        return get("type");
    }
}
