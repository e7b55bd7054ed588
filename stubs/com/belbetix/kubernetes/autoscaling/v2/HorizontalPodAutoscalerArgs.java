// Stand-in for the Java SDK, which cannot be had here: the args of a HorizontalPodAutoscaler.
package com.belbetix.kubernetes.autoscaling.v2;

import com.belbetix.resources.ResourceArgs;

public final class HorizontalPodAutoscalerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HorizontalPodAutoscalerArgs, Builder> {
        private Builder() {
            super(new HorizontalPodAutoscalerArgs());
        }
    }
}
