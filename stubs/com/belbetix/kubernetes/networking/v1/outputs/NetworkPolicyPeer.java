// Stand-in for the Java SDK, which cannot be had here: a network policy peer, read from the resolved state.
package com.belbetix.kubernetes.networking.v1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.LabelSelector;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class NetworkPolicyPeer extends State {
    public NetworkPolicyPeer(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<IPBlock> ipBlock() {
        return optional("ipBlock", IPBlock::new);
    }

    public Optional<LabelSelector> namespaceSelector() {
        return optional("namespaceSelector", LabelSelector::new);
    }

    public Optional<LabelSelector> podSelector() {
        return optional("podSelector", LabelSelector::new);
    }
}
