// Stand-in for the Java SDK, which cannot be had here: the args of a metric spec patch.
package com.belbetix.kubernetes.autoscaling.v2beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MetricSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricSpecPatchArgs, Builder> {
        private Builder() {
            super(new MetricSpecPatchArgs());
        }

        /**
         * Each setter takes only an Output here, unlike the public SDK, which also has a
         * plain-value overload per field.
         */
        public Builder containerResource(Output<ContainerResourceMetricSourcePatchArgs> containerResource) {
            return set("containerResource", containerResource);
        }

        public Builder external(Output<ExternalMetricSourcePatchArgs> external) {
            return set("external", external);
        }

        public Builder object(Output<ObjectMetricSourcePatchArgs> object) {
            return set("object", object);
        }

        public Builder pods(Output<PodsMetricSourcePatchArgs> pods) {
            return set("pods", pods);
        }

        public Builder resource(Output<ResourceMetricSourcePatchArgs> resource) {
            return set("resource", resource);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
