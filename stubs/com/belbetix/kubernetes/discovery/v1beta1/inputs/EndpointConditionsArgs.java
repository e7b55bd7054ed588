// Stand-in for the Java SDK, which cannot be had here: the args of an endpoint conditions.
package com.belbetix.kubernetes.discovery.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EndpointConditionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EndpointConditionsArgs, Builder> {
        private Builder() {
            super(new EndpointConditionsArgs());
        }

        public Builder ready(Output<Boolean> ready) {
            return set("ready", ready);
        }

        public Builder serving(Output<Boolean> serving) {
            return set("serving", serving);
        }

        public Builder terminating(Output<Boolean> terminating) {
            return set("terminating", terminating);
        }
    }
}
