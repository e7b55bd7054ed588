// Stand-in for the Java SDK, which cannot be had here: an attached volume patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class AttachedVolumePatch extends State {
    public AttachedVolumePatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> devicePath() {
        return optional("devicePath");
    }

    public Optional<String> name() {
        return optional("name");
    }
}
