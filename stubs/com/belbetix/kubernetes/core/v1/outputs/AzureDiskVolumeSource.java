// Stand-in for the Java SDK, which cannot be had here: an azure disk volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class AzureDiskVolumeSource extends State {
    public AzureDiskVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> cachingMode() {
        return optional("cachingMode");
    }

    public String diskName() {
        return get("diskName");
    }

    public String diskURI() {
        return get("diskURI");
    }

    public Optional<String> fsType() {
        return optional("fsType");
    }

    public Optional<String> kind() {
        return optional("kind");
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }
}
