// Stand-in for the Java SDK, which cannot be had here: the args of a horizontal pod autoscaler behavior.
package com.belbetix.kubernetes.autoscaling.v2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class HorizontalPodAutoscalerBehaviorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HorizontalPodAutoscalerBehaviorArgs, Builder> {
        private Builder() {
            super(new HorizontalPodAutoscalerBehaviorArgs());
        }
    }
}
