// Stand-in for the Java SDK, which cannot be had here: the args of a container resource metric source patch.
package com.belbetix.kubernetes.autoscaling.v2beta2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ContainerResourceMetricSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerResourceMetricSourcePatchArgs, Builder> {
        private Builder() {
            super(new ContainerResourceMetricSourcePatchArgs());
        }
    }
}
