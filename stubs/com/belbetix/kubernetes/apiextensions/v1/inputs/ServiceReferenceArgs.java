// Stand-in for the Java SDK, which cannot be had here: the args of a service reference.
package com.belbetix.kubernetes.apiextensions.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceReferenceArgs, Builder> {
        private Builder() {
            super(new ServiceReferenceArgs());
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
