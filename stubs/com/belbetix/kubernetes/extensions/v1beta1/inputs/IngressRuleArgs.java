// Stand-in for the Java SDK, which cannot be had here: the args of an ingress rule.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IngressRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressRuleArgs, Builder> {
        private Builder() {
            super(new IngressRuleArgs());
        }

        public Builder host(Output<String> host) {
            return set("host", host);
        }

        public Builder http(Output<HTTPIngressRuleValueArgs> http) {
            return set("http", http);
        }
    }
}
