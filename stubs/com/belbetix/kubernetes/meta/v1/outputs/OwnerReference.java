// Stand-in for the Java SDK, which cannot be had here: an owner reference, read from the resolved state.
package com.belbetix.kubernetes.meta.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class OwnerReference extends State {
    public OwnerReference(Map<String, Object> fields) {
        super(fields);
    }
}
