// Stand-in for the Java SDK, which cannot be had here: an ip block patch, read from the resolved state.
package com.belbetix.kubernetes.networking.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class IPBlockPatch extends State {
    public IPBlockPatch(Map<String, Object> fields) {
        super(fields);
    }
}
