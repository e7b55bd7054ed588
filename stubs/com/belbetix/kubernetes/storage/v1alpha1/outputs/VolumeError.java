// Stand-in for the Java SDK, which cannot be had here: a volume error, read from the resolved state.
package com.belbetix.kubernetes.storage.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class VolumeError extends State {
    public VolumeError(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> message() {
        return optional("message");
    }

    public Optional<String> time() {
        return optional("time");
    }
}
