// Stand-in for the Java SDK, which cannot be had here: the args of a flow schema condition.
package com.belbetix.kubernetes.flowcontrol.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FlowSchemaConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlowSchemaConditionArgs, Builder> {
        private Builder() {
            super(new FlowSchemaConditionArgs());
        }

        public Builder lastTransitionTime(Output<String> lastTransitionTime) {
            return set("lastTransitionTime", lastTransitionTime);
        }

        public Builder message(Output<String> message) {
            return set("message", message);
        }

        public Builder reason(Output<String> reason) {
            return set("reason", reason);
        }

        public Builder status(Output<String> status) {
            return set("status", status);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
