// Stand-in for the Java SDK, which cannot be had here: a deployment status, read from the resolved state.
package com.belbetix.kubernetes.apps.v1beta2.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class DeploymentStatus extends State {
    public DeploymentStatus(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> availableReplicas() {
        return optional("availableReplicas");
    }

    public Optional<Integer> collisionCount() {
        return optional("collisionCount");
    }

    public List<DeploymentCondition> conditions() {
        return list("conditions", DeploymentCondition::new);
    }

    public Optional<Integer> observedGeneration() {
        return optional("observedGeneration");
    }

    public Optional<Integer> readyReplicas() {
        return optional("readyReplicas");
    }

    public Optional<Integer> replicas() {
        return optional("replicas");
    }

    public Optional<Integer> terminatingReplicas() {
        return optional("terminatingReplicas");
    }

    public Optional<Integer> unavailableReplicas() {
        return optional("unavailableReplicas");
    }

    public Optional<Integer> updatedReplicas() {
        return optional("updatedReplicas");
    }
}
