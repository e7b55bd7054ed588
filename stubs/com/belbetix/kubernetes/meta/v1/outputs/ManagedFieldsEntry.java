// Stand-in for the Java SDK, which cannot be had here: a managed fields entry, read from the resolved state.
package com.belbetix.kubernetes.meta.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ManagedFieldsEntry extends State {
    public ManagedFieldsEntry(Map<String, Object> fields) {
        super(fields);
    }
}
