// Stand-in for the Java SDK, which cannot be had here: a replica set spec patch, read from the resolved state.
package com.belbetix.kubernetes.extensions.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ReplicaSetSpecPatch extends State {
    public ReplicaSetSpecPatch(Map<String, Object> fields) {
        super(fields);
    }
}
