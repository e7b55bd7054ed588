// Stand-in for the Java SDK, which cannot be had here: list metadata, read from the resolved state.
package com.belbetix.kubernetes.meta.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ListMeta extends State {
    public ListMeta(Map<String, Object> fields) {
        super(fields);
    }
}
