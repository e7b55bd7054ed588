// Stand-in for the Java SDK, which cannot be had here: a stateful set persistent volume claim retention policy, read from the resolved state.
package com.belbetix.kubernetes.apps.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class StatefulSetPersistentVolumeClaimRetentionPolicy extends State {
    public StatefulSetPersistentVolumeClaimRetentionPolicy(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> whenDeleted() {
        return optional("whenDeleted");
    }

    public Optional<String> whenScaled() {
        return optional("whenScaled");
    }
}
