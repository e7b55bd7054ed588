// Stand-in for the Java SDK, which cannot be had here: a cinder persistent volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class CinderPersistentVolumeSource extends State {
    public CinderPersistentVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> fsType() {
        return optional("fsType");
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public Optional<SecretReference> secretRef() {
        return optional("secretRef", SecretReference::new);
    }

    public String volumeID() {
        return get("volumeID");
    }
}
