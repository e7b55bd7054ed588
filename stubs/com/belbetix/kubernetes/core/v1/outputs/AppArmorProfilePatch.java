// Stand-in for the Java SDK, which cannot be had here: an app armor profile patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class AppArmorProfilePatch extends State {
    public AppArmorProfilePatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> localhostProfile() {
        return optional("localhostProfile");
    }

    public Optional<String> type() {
        return optional("type");
    }
}
