// Stand-in for the Java SDK, which cannot be had here: a photon persistent disk volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PhotonPersistentDiskVolumeSource extends State {
    public PhotonPersistentDiskVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> fsType() {
        return optional("fsType");
    }

    public String pdID() {
        return get("pdID");
    }
}
