// Stand-in for the Java SDK, which cannot be had here: the args of a pods metric source patch.
package com.belbetix.kubernetes.autoscaling.v2beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PodsMetricSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodsMetricSourcePatchArgs, Builder> {
        private Builder() {
            super(new PodsMetricSourcePatchArgs());
        }

        public Builder metric(Output<MetricIdentifierPatchArgs> metric) {
            return set("metric", metric);
        }

        public Builder target(Output<MetricTargetPatchArgs> target) {
            return set("target", target);
        }
    }
}
