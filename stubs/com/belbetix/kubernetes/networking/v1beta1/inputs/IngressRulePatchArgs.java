// Stand-in for the Java SDK, which cannot be had here: the args of an ingress rule patch.
package com.belbetix.kubernetes.networking.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IngressRulePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressRulePatchArgs, Builder> {
        private Builder() {
            super(new IngressRulePatchArgs());
        }

        public Builder host(Output<String> host) {
            return set("host", host);
        }

        public Builder http(Output<HTTPIngressRuleValuePatchArgs> http) {
            return set("http", http);
        }
    }
}
