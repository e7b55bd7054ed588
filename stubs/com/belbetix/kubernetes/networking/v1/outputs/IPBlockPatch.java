// Stand-in for the Java SDK, which cannot be had here: an ip block patch, read from the resolved state.
package com.belbetix.kubernetes.networking.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class IPBlockPatch extends State {
    public IPBlockPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> cidr() {
        return optional("cidr");
    }

    public List<String> except() {
        return list("except");
    }
}
