// Stand-in for the Java SDK, which cannot be had here: a scale io persistent volume source patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ScaleIOPersistentVolumeSourcePatch extends State {
    public ScaleIOPersistentVolumeSourcePatch(Map<String, Object> fields) {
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

    public Optional<SecretReferencePatch> secretRef() {
        return optional("secretRef", SecretReferencePatch::new);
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
