// Stand-in for the Java SDK, which cannot be had here: a local object reference patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class LocalObjectReferencePatch extends State {
    public LocalObjectReferencePatch(Map<String, Object> fields) {
        super(fields);
    }
}
