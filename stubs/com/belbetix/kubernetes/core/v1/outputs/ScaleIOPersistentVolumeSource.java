// Stand-in for the Java SDK, which cannot be had here: a scale io persistent volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ScaleIOPersistentVolumeSource extends State {
    public ScaleIOPersistentVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> fsType() {
        return optional("fsType");
    }

    public String gateway() {
        return get("gateway");
    }

    public Optional<String> protectionDomain() {
        return optional("protectionDomain");
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public SecretReference secretRef() {
        return get("secretRef", SecretReference::new);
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

    public String system() {
        return get("system");
    }

    public Optional<String> volumeName() {
        return optional("volumeName");
    }
}
