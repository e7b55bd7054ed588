// Stand-in for the Java SDK, which cannot be had here: an azure disk volume source patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class AzureDiskVolumeSourcePatch extends State {
    public AzureDiskVolumeSourcePatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> cachingMode() {
        return optional("cachingMode");
    }

    public Optional<String> diskName() {
        return optional("diskName");
    }

    public Optional<String> diskURI() {
        return optional("diskURI");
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
