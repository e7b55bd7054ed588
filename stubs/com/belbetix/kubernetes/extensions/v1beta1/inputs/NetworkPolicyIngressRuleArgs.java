// Stand-in for the Java SDK, which cannot be had here: the args of a network policy ingress rule.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NetworkPolicyIngressRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPolicyIngressRuleArgs, Builder> {
        private Builder() {
            super(new NetworkPolicyIngressRuleArgs());
        }
    }
}
