// Stand-in for the Java SDK, which cannot be had here: a typed local object reference, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class TypedLocalObjectReference extends State {
    public TypedLocalObjectReference(Map<String, Object> fields) {
        super(fields);
    }
}
