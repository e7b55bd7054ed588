// Stand-in for the Java SDK, which cannot be had here: a csi persistent volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class CSIPersistentVolumeSource extends State {
    public CSIPersistentVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<SecretReference> controllerExpandSecretRef() {
        return optional("controllerExpandSecretRef", SecretReference::new);
    }

    public Optional<SecretReference> controllerPublishSecretRef() {
        return optional("controllerPublishSecretRef", SecretReference::new);
    }

    public String driver() {
        return get("driver");
    }

    public Optional<String> fsType() {
        return optional("fsType");
    }

    public Optional<SecretReference> nodeExpandSecretRef() {
        return optional("nodeExpandSecretRef", SecretReference::new);
    }

    public Optional<SecretReference> nodePublishSecretRef() {
        return optional("nodePublishSecretRef", SecretReference::new);
    }

    public Optional<SecretReference> nodeStageSecretRef() {
        return optional("nodeStageSecretRef", SecretReference::new);
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public Map<String, String> volumeAttributes() {
        return map("volumeAttributes");
    }

    public String volumeHandle() {
        return get("volumeHandle");
    }
}
