// Stand-in for the Java SDK, which cannot be had here: the args of a container resource metric source.
package com.belbetix.kubernetes.autoscaling.v2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ContainerResourceMetricSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerResourceMetricSourceArgs, Builder> {
        private Builder() {
            super(new ContainerResourceMetricSourceArgs());
        }
    }
}
