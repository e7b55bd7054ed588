// Stand-in for the Java SDK, which cannot be had here: the args of an ingress load balancer ingress.
package com.belbetix.kubernetes.networking.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IngressLoadBalancerIngressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressLoadBalancerIngressArgs, Builder> {
        private Builder() {
            super(new IngressLoadBalancerIngressArgs());
        }
    }
}
