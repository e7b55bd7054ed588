// Stand-in for the Java SDK, which cannot be had here: a ceph fs volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class CephFSVolumeSource extends State {
    public CephFSVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public List<String> monitors() {
        return list("monitors");
    }

    public Optional<String> path() {
        return optional("path");
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public Optional<String> secretFile() {
        return optional("secretFile");
    }

    public Optional<LocalObjectReference> secretRef() {
        return optional("secretRef", LocalObjectReference::new);
    }

    public Optional<String> user() {
        return optional("user");
    }
}
