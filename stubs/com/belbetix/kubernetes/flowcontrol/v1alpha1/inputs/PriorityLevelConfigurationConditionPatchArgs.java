// Stand-in for the Java SDK, which cannot be had here: the args of a priority level configuration condition patch.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PriorityLevelConfigurationConditionPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityLevelConfigurationConditionPatchArgs, Builder> {
        private Builder() {
            super(new PriorityLevelConfigurationConditionPatchArgs());
        }
    }
}
