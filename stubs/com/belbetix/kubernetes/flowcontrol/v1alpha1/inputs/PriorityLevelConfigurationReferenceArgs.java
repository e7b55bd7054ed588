// Stand-in for the Java SDK, which cannot be had here: the args of a priority level configuration reference.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PriorityLevelConfigurationReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityLevelConfigurationReferenceArgs, Builder> {
        private Builder() {
            super(new PriorityLevelConfigurationReferenceArgs());
        }
    }
}
