// Stand-in for the Java SDK, which cannot be had here: the args of an object metric source.
package com.belbetix.kubernetes.autoscaling.v2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ObjectMetricSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ObjectMetricSourceArgs, Builder> {
        private Builder() {
            super(new ObjectMetricSourceArgs());
        }

        public Builder describedObject(Output<CrossVersionObjectReferenceArgs> describedObject) {
            return set("describedObject", describedObject);
        }

        public Builder metric(Output<MetricIdentifierArgs> metric) {
            return set("metric", metric);
        }

        public Builder target(Output<MetricTargetArgs> target) {
            return set("target", target);
        }
    }
}
