// Stand-in for the Java SDK, which cannot be had here: a se linux options, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class SELinuxOptions extends State {
    public SELinuxOptions(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> level() {
        return optional("level");
    }

    public Optional<String> role() {
        return optional("role");
    }

    public Optional<String> type() {
        return optional("type");
    }

    public Optional<String> user() {
        return optional("user");
    }
}
