// Stand-in for the Java SDK, which cannot be had here: the args of a metric target.
package com.belbetix.kubernetes.autoscaling.v2beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MetricTargetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricTargetArgs, Builder> {
        private Builder() {
            super(new MetricTargetArgs());
        }

        /**
         * The public SDK also offers overloads that take the plain value instead of an Output.
         */
        public Builder averageUtilization(Output<Integer> averageUtilization) {
            return set("averageUtilization", averageUtilization);
        }

        public Builder averageValue(Output<String> averageValue) {
            return set("averageValue", averageValue);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
