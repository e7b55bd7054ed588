// Stand-in for the Java SDK, which cannot be had here: the args of a network policy port.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkPolicyPortArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPolicyPortArgs, Builder> {
        private Builder() {
            super(new NetworkPolicyPortArgs());
        }

        public Builder port(Output<Either<Integer, String>> port) {
            return set("port", port);
        }

        public Builder protocol(Output<String> protocol) {
            return set("protocol", protocol);
        }
    }
}
