// Stand-in for the Java SDK, which cannot be had here: the args of an ingress spec patch.
package com.belbetix.kubernetes.networking.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters exist; the Java SDK adds plain overloads and varargs for rules and tls.
 */
public final class IngressSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressSpecPatchArgs, Builder> {
        private Builder() {
            super(new IngressSpecPatchArgs());
        }

        public Builder backend(Output<IngressBackendPatchArgs> backend) {
            return set("backend", backend);
        }

        public Builder ingressClassName(Output<String> ingressClassName) {
            return set("ingressClassName", ingressClassName);
        }

        public Builder rules(Output<List<IngressRulePatchArgs>> rules) {
            return set("rules", rules);
        }

        public Builder tls(Output<List<IngressTLSPatchArgs>> tls) {
            return set("tls", tls);
        }
    }
}
