// Stand-in for the Java SDK, which cannot be had here: the args of a metric value status.
package com.belbetix.kubernetes.autoscaling.v2beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MetricValueStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricValueStatusArgs, Builder> {
        private Builder() {
            super(new MetricValueStatusArgs());
        }

        /**
         * The public SDK also accepts the plain value here; this stub does not.
         */
        public Builder averageUtilization(Output<Integer> averageUtilization) {
            return set("averageUtilization", averageUtilization);
        }

        public Builder averageValue(Output<String> averageValue) {
            return set("averageValue", averageValue);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
