// Stand-in for the Java SDK, which cannot be had here: a storage os persistent volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class StorageOSPersistentVolumeSource extends State {
    public StorageOSPersistentVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> fsType() {
        return optional("fsType");
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public Optional<ObjectReference> secretRef() {
        return optional("secretRef", ObjectReference::new);
    }

    public Optional<String> volumeName() {
        return optional("volumeName");
    }

    public Optional<String> volumeNamespace() {
        return optional("volumeNamespace");
    }
}
