// Stand-in for the Java SDK, which cannot be had here: the args of a HorizontalPodAutoscalerPatch.
package com.belbetix.kubernetes.autoscaling.v2;

import com.belbetix.resources.ResourceArgs;

public final class HorizontalPodAutoscalerPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HorizontalPodAutoscalerPatchArgs, Builder> {
        private Builder() {
            super(new HorizontalPodAutoscalerPatchArgs());
        }
    }
}
