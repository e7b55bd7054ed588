// Stand-in for the Java SDK, which cannot be had here: an object reference patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ObjectReferencePatch extends State {
    public ObjectReferencePatch(Map<String, Object> fields) {
        super(fields);
    }
}
