// Stand-in for the Java SDK, which cannot be had here: an ephemeral volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class EphemeralVolumeSource extends State {
    public EphemeralVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public Optional<PersistentVolumeClaimTemplate> volumeClaimTemplate() {
        return optional("volumeClaimTemplate", PersistentVolumeClaimTemplate::new);
    }
}
