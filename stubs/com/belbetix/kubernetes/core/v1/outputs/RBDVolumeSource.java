// Stand-in for the Java SDK, which cannot be had here: a rbd volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class RBDVolumeSource extends State {
    public RBDVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> fsType() {
        return optional("fsType");
    }

    public String image() {
        return get("image");
    }

    public Optional<String> keyring() {
        return optional("keyring");
    }

    public List<String> monitors() {
        return list("monitors");
    }

    public Optional<String> pool() {
        return optional("pool");
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public Optional<LocalObjectReference> secretRef() {
        return optional("secretRef", LocalObjectReference::new);
    }

    public Optional<String> user() {
        return optional("user");
    }
}
