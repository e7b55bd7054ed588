// Stand-in for the Java SDK, which cannot be had here: the args of an object metric status.
package com.belbetix.kubernetes.autoscaling.v2beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ObjectMetricStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ObjectMetricStatusArgs, Builder> {
        private Builder() {
            super(new ObjectMetricStatusArgs());
        }

        /**
         * The public SDK adds a plain-value overload for each of these setters.
         */
        public Builder current(Output<MetricValueStatusArgs> current) {
            return set("current", current);
        }

        public Builder describedObject(Output<CrossVersionObjectReferenceArgs> describedObject) {
            return set("describedObject", describedObject);
        }

        public Builder metric(Output<MetricIdentifierArgs> metric) {
            return set("metric", metric);
        }
    }
}
