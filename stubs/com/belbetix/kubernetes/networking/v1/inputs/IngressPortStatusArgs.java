// Stand-in for the Java SDK, which cannot be had here: the args of an ingress port status.
package com.belbetix.kubernetes.networking.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IngressPortStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressPortStatusArgs, Builder> {
        private Builder() {
            super(new IngressPortStatusArgs());
        }

        public Builder error(Output<String> error) {
            return set("error", error);
        }

        public Builder port(Output<Integer> port) {
            return set("port", port);
        }

        public Builder protocol(Output<String> protocol) {
            return set("protocol", protocol);
        }
    }
}
