// Stand-in for the Java SDK, which cannot be had here: the args of a condition.
package com.belbetix.kubernetes.meta.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConditionArgs, Builder> {
        private Builder() {
            super(new ConditionArgs());
        }

        public Builder lastTransitionTime(Output<String> lastTransitionTime) {
            return set("lastTransitionTime", lastTransitionTime);
        }

        public Builder message(Output<String> message) {
            return set("message", message);
        }

        public Builder observedGeneration(Output<Integer> observedGeneration) {
            return set("observedGeneration", observedGeneration);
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
