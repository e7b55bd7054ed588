// Stand-in for the Java SDK, which cannot be had here: a replica set spec, read from the resolved state.
package com.belbetix.kubernetes.apps.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ReplicaSetSpec extends State {
    public ReplicaSetSpec(Map<String, Object> fields) {
        super(fields);
    }
}
