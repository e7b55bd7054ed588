// Stand-in for the Java SDK, which cannot be had here: the args of a network policy peer.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorArgs;
import com.belbetix.resources.ResourceArgs;

public final class NetworkPolicyPeerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPolicyPeerArgs, Builder> {
        private Builder() {
            super(new NetworkPolicyPeerArgs());
        }

        public Builder ipBlock(Output<IPBlockArgs> ipBlock) {
            return set("ipBlock", ipBlock);
        }

        public Builder namespaceSelector(Output<LabelSelectorArgs> namespaceSelector) {
            return set("namespaceSelector", namespaceSelector);
        }

        public Builder podSelector(Output<LabelSelectorArgs> podSelector) {
            return set("podSelector", podSelector);
        }
    }
}
