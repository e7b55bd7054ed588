// Stand-in for the Java SDK, which cannot be had here: a deployment condition, read from the resolved state.
package com.belbetix.kubernetes.apps.v1beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class DeploymentCondition extends State {
    public DeploymentCondition(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> lastTransitionTime() {
        return optional("lastTransitionTime");
    }

    public Optional<String> lastUpdateTime() {
        return optional("lastUpdateTime");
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
