// Stand-in for the Java SDK, which cannot be had here: the args of a network policy ingress rule patch.
package com.belbetix.kubernetes.networking.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NetworkPolicyIngressRulePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPolicyIngressRulePatchArgs, Builder> {
        private Builder() {
            super(new NetworkPolicyIngressRulePatchArgs());
        }
    }
}
