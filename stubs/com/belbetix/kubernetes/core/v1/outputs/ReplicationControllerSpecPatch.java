// Stand-in for the Java SDK, which cannot be had here: a replication controller spec patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ReplicationControllerSpecPatch extends State {
    public ReplicationControllerSpecPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> minReadySeconds() {
        return optional("minReadySeconds");
    }

    public Optional<Integer> replicas() {
        return optional("replicas");
    }

    public Map<String, String> selector() {
        return map("selector");
    }

    public Optional<PodTemplateSpecPatch> template() {
        return optional("template", PodTemplateSpecPatch::new);
    }
}
