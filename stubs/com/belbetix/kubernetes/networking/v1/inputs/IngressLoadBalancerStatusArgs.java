// Stand-in for the Java SDK, which cannot be had here: the args of an ingress load balancer status.
package com.belbetix.kubernetes.networking.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IngressLoadBalancerStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressLoadBalancerStatusArgs, Builder> {
        private Builder() {
            super(new IngressLoadBalancerStatusArgs());
        }

        public Builder ingress(Output<List<IngressLoadBalancerIngressArgs>> ingress) {
            return set("ingress", ingress);
        }
    }
}
