// Stand-in for the Java SDK, which cannot be had here: the args of a flow distinguisher method patch.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FlowDistinguisherMethodPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlowDistinguisherMethodPatchArgs, Builder> {
        private Builder() {
            super(new FlowDistinguisherMethodPatchArgs());
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
