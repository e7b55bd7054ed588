// Stand-in for the Java SDK, which cannot be had here: the args of a network policy peer patch.
package com.belbetix.kubernetes.networking.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class NetworkPolicyPeerPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * In this stub each setter takes only an Output, unlike the SDK builder, which also has
     * overloads for plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<NetworkPolicyPeerPatchArgs, Builder> {
        private Builder() {
            super(new NetworkPolicyPeerPatchArgs());
        }

        public Builder ipBlock(Output<IPBlockPatchArgs> ipBlock) {
            return set("ipBlock", ipBlock);
        }

        public Builder namespaceSelector(Output<LabelSelectorPatchArgs> namespaceSelector) {
            return set("namespaceSelector", namespaceSelector);
        }

        public Builder podSelector(Output<LabelSelectorPatchArgs> podSelector) {
            return set("podSelector", podSelector);
        }
    }
}
