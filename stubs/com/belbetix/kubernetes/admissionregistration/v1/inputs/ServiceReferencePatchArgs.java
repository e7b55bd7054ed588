// Stand-in for the Java SDK, which cannot be had here: the args of a service reference patch.
package com.belbetix.kubernetes.admissionregistration.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceReferencePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceReferencePatchArgs, Builder> {
        private Builder() {
            super(new ServiceReferencePatchArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder namespace(Output<String> namespace) {
            return set("namespace", namespace);
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }
    }
}
