// Stand-in for the Java SDK, which cannot be had here: the args of a horizontal pod autoscaler status.
package com.belbetix.kubernetes.autoscaling.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class HorizontalPodAutoscalerStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HorizontalPodAutoscalerStatusArgs, Builder> {
        private Builder() {
            super(new HorizontalPodAutoscalerStatusArgs());
        }
    }
}
