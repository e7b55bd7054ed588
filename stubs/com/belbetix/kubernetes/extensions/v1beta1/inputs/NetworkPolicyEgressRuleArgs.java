// Stand-in for the Java SDK, which cannot be had here: the args of a network policy egress rule.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NetworkPolicyEgressRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPolicyEgressRuleArgs, Builder> {
        private Builder() {
            super(new NetworkPolicyEgressRuleArgs());
        }

        public Builder ports(Output<List<NetworkPolicyPortArgs>> ports) {
            return set("ports", ports);
        }

        public Builder to(Output<List<NetworkPolicyPeerArgs>> to) {
            return set("to", to);
        }
    }
}
