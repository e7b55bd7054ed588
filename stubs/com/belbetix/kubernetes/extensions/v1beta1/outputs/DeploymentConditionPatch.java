// Stand-in for the Java SDK, which cannot be had here: a deployment condition patch, read from the resolved state.
package com.belbetix.kubernetes.extensions.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class DeploymentConditionPatch extends State {
    public DeploymentConditionPatch(Map<String, Object> fields) {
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

    public Optional<String> status() {
        return optional("status");
    }

    public Optional<String> type() {
        return optional("type");
    }
}
