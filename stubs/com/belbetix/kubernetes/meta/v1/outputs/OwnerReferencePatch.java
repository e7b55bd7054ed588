// Stand-in for the Java SDK, which cannot be had here: an owner reference patch, read from the resolved state.
package com.belbetix.kubernetes.meta.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class OwnerReferencePatch extends State {
    public OwnerReferencePatch(Map<String, Object> fields) {
        super(fields);
    }
}
