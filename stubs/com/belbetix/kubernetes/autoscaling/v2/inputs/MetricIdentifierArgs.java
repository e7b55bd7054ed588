// Stand-in for the Java SDK, which cannot be had here: the args of a metric identifier.
package com.belbetix.kubernetes.autoscaling.v2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MetricIdentifierArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricIdentifierArgs, Builder> {
        private Builder() {
            super(new MetricIdentifierArgs());
        }
    }
}
