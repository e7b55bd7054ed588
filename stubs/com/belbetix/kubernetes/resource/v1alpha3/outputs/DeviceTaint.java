// Stand-in for the Java SDK, which cannot be had here: a device taint, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class DeviceTaint extends State {
    public DeviceTaint(Map<String, Object> fields) {
        super(fields);
    }

    public String effect() {
        return get("effect");
    }

    public String key() {
        return get("key");
    }

    public Optional<String> timeAdded() {
        return optional("timeAdded");
    }

    public Optional<String> value() {
        return optional("value");
    }
}
