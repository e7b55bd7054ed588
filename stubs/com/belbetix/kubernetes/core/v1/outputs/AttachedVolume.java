// Stand-in for the Java SDK, which cannot be had here: an attached volume, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class AttachedVolume extends State {
    public AttachedVolume(Map<String, Object> fields) {
        super(fields);
    }

    public String devicePath() {
        return get("devicePath");
    }

    public String name() {
        return get("name");
    }
}
