// Stand-in for the Java SDK, which cannot be had here: a scale io volume source patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ScaleIOVolumeSourcePatch extends State {
    public ScaleIOVolumeSourcePatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> fsType() {
        return optional("fsType");
    }

    public Optional<String> gateway() {
        return optional("gateway");
    }

    public Optional<String> protectionDomain() {
        return optional("protectionDomain");
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public Optional<LocalObjectReferencePatch> secretRef() {
        return optional("secretRef", LocalObjectReferencePatch::new);
    }

    public Optional<Boolean> sslEnabled() {
        return optional("sslEnabled");
    }

    public Optional<String> storageMode() {
        return optional("storageMode");
    }

    public Optional<String> storagePool() {
        return optional("storagePool");
    }

    public Optional<String> system() {
        return optional("system");
    }

    public Optional<String> volumeName() {
        return optional("volumeName");
    }
}
