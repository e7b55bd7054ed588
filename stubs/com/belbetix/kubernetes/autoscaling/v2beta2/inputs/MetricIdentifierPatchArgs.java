// Stand-in for the Java SDK, which cannot be had here: the args of a metric identifier patch.
package com.belbetix.kubernetes.autoscaling.v2beta2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MetricIdentifierPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricIdentifierPatchArgs, Builder> {
        private Builder() {
            super(new MetricIdentifierPatchArgs());
        }
    }
}
