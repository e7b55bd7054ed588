// Stand-in for the Java SDK, which cannot be had here: the args of an endpoint port.
package com.belbetix.kubernetes.discovery.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EndpointPortArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EndpointPortArgs, Builder> {
        private Builder() {
            super(new EndpointPortArgs());
        }

        public Builder appProtocol(Output<String> appProtocol) {
            return set("appProtocol", appProtocol);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }

        public Builder protocol(Output<String> protocol) {
            return set("protocol", protocol);
        }
    }
}
