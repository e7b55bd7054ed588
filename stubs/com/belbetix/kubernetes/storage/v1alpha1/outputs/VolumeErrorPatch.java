// Stand-in for the Java SDK, which cannot be had here: a volume error patch, read from the resolved state.
package com.belbetix.kubernetes.storage.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class VolumeErrorPatch extends State {
    public VolumeErrorPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> message() {
        return optional("message");
    }

    public Optional<String> time() {
        return optional("time");
    }
}
