// Stand-in for the Java SDK, which cannot be had here: an ip address spec patch, read from the resolved state.
package com.belbetix.kubernetes.networking.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class IPAddressSpecPatch extends State {
    public IPAddressSpecPatch(Map<String, Object> fields) {
        super(fields);
    }
}
