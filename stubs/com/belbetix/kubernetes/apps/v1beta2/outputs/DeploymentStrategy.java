// Stand-in for the Java SDK, which cannot be had here: a deployment strategy, read from the resolved state.
package com.belbetix.kubernetes.apps.v1beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class DeploymentStrategy extends State {
    public DeploymentStrategy(Map<String, Object> fields) {
        super(fields);
    }
}
