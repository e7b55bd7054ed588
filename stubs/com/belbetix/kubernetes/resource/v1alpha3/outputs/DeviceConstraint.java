// Stand-in for the Java SDK, which cannot be had here: a device constraint, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class DeviceConstraint extends State {
    public DeviceConstraint(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> matchAttribute() {
        return optional("matchAttribute");
    }

    public List<String> requests() {
        return list("requests");
    }
}
