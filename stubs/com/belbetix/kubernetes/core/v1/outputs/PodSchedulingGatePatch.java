// Stand-in for the Java SDK, which cannot be had here: a pod scheduling gate patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PodSchedulingGatePatch extends State {
    public PodSchedulingGatePatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> name() {
        return optional("name");
    }
}
