// Stand-in for the Java SDK, which cannot be had here: a glusterfs volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class GlusterfsVolumeSource extends State {
    public GlusterfsVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public String endpoints() {
        return get("endpoints");
    }

    public String path() {
        return get("path");
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }
}
