// Stand-in for the Java SDK, which cannot be had here: a replication controller status, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ReplicationControllerStatus extends State {
    public ReplicationControllerStatus(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> availableReplicas() {
        return optional("availableReplicas");
    }

    public List<ReplicationControllerCondition> conditions() {
        return list("conditions", ReplicationControllerCondition::new);
    }

    public Optional<Integer> fullyLabeledReplicas() {
        return optional("fullyLabeledReplicas");
    }

    public Optional<Integer> observedGeneration() {
        return optional("observedGeneration");
    }

    public Optional<Integer> readyReplicas() {
        return optional("readyReplicas");
    }

    public Integer replicas() {
        return get("replicas");
    }
}
