// Stand-in for the Java SDK, which cannot be had here: the args of a network policy egress rule patch.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NetworkPolicyEgressRulePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPolicyEgressRulePatchArgs, Builder> {
        private Builder() {
            super(new NetworkPolicyEgressRulePatchArgs());
        }

        public Builder ports(Output<List<NetworkPolicyPortPatchArgs>> ports) {
            return set("ports", ports);
        }

        public Builder to(Output<List<NetworkPolicyPeerPatchArgs>> to) {
            return set("to", to);
        }
    }
}
