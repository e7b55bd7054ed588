// Stand-in for the Java SDK, which cannot be had here: the args of a network policy spec.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NetworkPolicySpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPolicySpecArgs, Builder> {
        private Builder() {
            super(new NetworkPolicySpecArgs());
        }

        public Builder egress(Output<List<NetworkPolicyEgressRuleArgs>> egress) {
            return set("egress", egress);
        }

        public Builder ingress(Output<List<NetworkPolicyIngressRuleArgs>> ingress) {
            return set("ingress", ingress);
        }

        public Builder podSelector(Output<LabelSelectorArgs> podSelector) {
            return set("podSelector", podSelector);
        }

        public Builder policyTypes(Output<List<String>> policyTypes) {
            return set("policyTypes", policyTypes);
        }
    }
}
