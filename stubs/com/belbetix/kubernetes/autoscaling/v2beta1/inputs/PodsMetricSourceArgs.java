// Stand-in for the Java SDK, which cannot be had here: the args of a pods metric source.
package com.belbetix.kubernetes.autoscaling.v2beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PodsMetricSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodsMetricSourceArgs, Builder> {
        private Builder() {
            super(new PodsMetricSourceArgs());
        }

        public Builder metric(Output<MetricIdentifierArgs> metric) {
            return set("metric", metric);
        }

        public Builder target(Output<MetricTargetArgs> target) {
            return set("target", target);
        }
    }
}
