// Stand-in for the Java SDK, which cannot be had here: the args of a flow distinguisher method.
package com.belbetix.kubernetes.flowcontrol.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FlowDistinguisherMethodArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlowDistinguisherMethodArgs, Builder> {
        private Builder() {
            super(new FlowDistinguisherMethodArgs());
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
