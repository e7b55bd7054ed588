// Stand-in for the Java SDK, which cannot be had here: a container status, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ContainerStatus extends State {
    public ContainerStatus(Map<String, Object> fields) {
        super(fields);
    }
}
