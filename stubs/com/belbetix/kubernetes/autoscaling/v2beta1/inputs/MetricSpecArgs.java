// Stand-in for the Java SDK, which cannot be had here: the args of a metric spec.
package com.belbetix.kubernetes.autoscaling.v2beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MetricSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricSpecArgs, Builder> {
        private Builder() {
            super(new MetricSpecArgs());
        }

        /**
         * Setters here take only an Output; the public SDK builder also has an overload of each
         * setter that takes the plain value.
         */
        public Builder containerResource(Output<ContainerResourceMetricSourceArgs> containerResource) {
            return set("containerResource", containerResource);
        }

        public Builder external(Output<ExternalMetricSourceArgs> external) {
            return set("external", external);
        }

        public Builder object(Output<ObjectMetricSourceArgs> object) {
            return set("object", object);
        }

        public Builder pods(Output<PodsMetricSourceArgs> pods) {
            return set("pods", pods);
        }

        public Builder resource(Output<ResourceMetricSourceArgs> resource) {
            return set("resource", resource);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
