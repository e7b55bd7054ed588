// Stand-in for the Java SDK, which cannot be had here: a cinder volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class CinderVolumeSource extends State {
    public CinderVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> fsType() {
        return optional("fsType");
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public Optional<LocalObjectReference> secretRef() {
        return optional("secretRef", LocalObjectReference::new);
    }

    public String volumeID() {
        return get("volumeID");
    }
}
