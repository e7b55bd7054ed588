// Stand-in for the Java SDK, which cannot be had here: an ip block, read from the resolved state.
package com.belbetix.kubernetes.networking.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class IPBlock extends State {
    public IPBlock(Map<String, Object> fields) {
        super(fields);
    }

    public String cidr() {
        return get("cidr");
    }

    public List<String> except() {
        return list("except");
    }
}
