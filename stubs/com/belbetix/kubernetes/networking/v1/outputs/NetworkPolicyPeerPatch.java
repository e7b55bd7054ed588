// Stand-in for the Java SDK, which cannot be had here: a network policy peer patch, read from the resolved state.
package com.belbetix.kubernetes.networking.v1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.LabelSelectorPatch;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class NetworkPolicyPeerPatch extends State {
    public NetworkPolicyPeerPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<IPBlockPatch> ipBlock() {
        return optional("ipBlock", IPBlockPatch::new);
    }

    public Optional<LabelSelectorPatch> namespaceSelector() {
        return optional("namespaceSelector", LabelSelectorPatch::new);
    }

    public Optional<LabelSelectorPatch> podSelector() {
        return optional("podSelector", LabelSelectorPatch::new);
    }
}
