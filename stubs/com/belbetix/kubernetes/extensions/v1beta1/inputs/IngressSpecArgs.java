// Stand-in for the Java SDK, which cannot be had here: the args of an ingress spec.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IngressSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressSpecArgs, Builder> {
        private Builder() {
            super(new IngressSpecArgs());
        }

        public Builder backend(Output<IngressBackendArgs> backend) {
            return set("backend", backend);
        }

        public Builder ingressClassName(Output<String> ingressClassName) {
            return set("ingressClassName", ingressClassName);
        }

        public Builder rules(Output<List<IngressRuleArgs>> rules) {
            return set("rules", rules);
        }

        public Builder tls(Output<List<IngressTLSArgs>> tls) {
            return set("tls", tls);
        }
    }
}
