// Stand-in for the Java SDK, which cannot be had here: the args of a flow schema status.
package com.belbetix.kubernetes.flowcontrol.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class FlowSchemaStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlowSchemaStatusArgs, Builder> {
        private Builder() {
            super(new FlowSchemaStatusArgs());
        }

        public Builder conditions(Output<List<FlowSchemaConditionArgs>> conditions) {
            return set("conditions", conditions);
        }
    }
}
