// Stand-in for the Java SDK, which cannot be had here: a replica set, read from the resolved state.
package com.belbetix.kubernetes.apps.v1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ReplicaSet extends State {
    public ReplicaSet(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> apiVersion() {
        return optional("apiVersion");
    }

    public Optional<String> kind() {
        return optional("kind");
    }

    public Optional<ObjectMeta> metadata() {
        return optional("metadata", ObjectMeta::new);
    }

    public Optional<ReplicaSetSpec> spec() {
        return optional("spec", ReplicaSetSpec::new);
    }

    public Optional<ReplicaSetStatus> status() {
        return optional("status", ReplicaSetStatus::new);
    }
}
