// Stand-in for the Java SDK, which cannot be had here: the args of a HorizontalPodAutoscalerList.
package com.belbetix.kubernetes.autoscaling.v2beta1;

import com.belbetix.resources.ResourceArgs;

public final class HorizontalPodAutoscalerListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HorizontalPodAutoscalerListArgs, Builder> {
        private Builder() {
            super(new HorizontalPodAutoscalerListArgs());
        }
    }
}
