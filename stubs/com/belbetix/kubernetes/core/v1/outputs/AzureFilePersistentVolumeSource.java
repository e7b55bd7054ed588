// Stand-in for the Java SDK, which cannot be had here: an azure file persistent volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class AzureFilePersistentVolumeSource extends State {
    public AzureFilePersistentVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public String secretName() {
        return get("secretName");
    }

    public Optional<String> secretNamespace() {
        return optional("secretNamespace");
    }

    public String shareName() {
        return get("shareName");
    }
}
