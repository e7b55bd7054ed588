// Stand-in for the Java SDK, which cannot be had here: the args of a network policy spec patch.
package com.belbetix.kubernetes.networking.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NetworkPolicySpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * In this stub the builder takes only Output-wrapped values, unlike the SDK builder, which
     * also has overloads for plain values and varargs forms for the list fields.
     */
    public static final class Builder extends ResourceArgs.Builder<NetworkPolicySpecPatchArgs, Builder> {
        private Builder() {
            super(new NetworkPolicySpecPatchArgs());
        }

        public Builder egress(Output<List<NetworkPolicyEgressRulePatchArgs>> egress) {
            return set("egress", egress);
        }

        public Builder ingress(Output<List<NetworkPolicyIngressRulePatchArgs>> ingress) {
            return set("ingress", ingress);
        }

        public Builder podSelector(Output<LabelSelectorPatchArgs> podSelector) {
            return set("podSelector", podSelector);
        }

        public Builder policyTypes(Output<List<String>> policyTypes) {
            return set("policyTypes", policyTypes);
        }
    }
}
