// Stand-in for the Java SDK, which cannot be had here: the args of a priority level configuration condition.
package com.belbetix.kubernetes.flowcontrol.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PriorityLevelConfigurationConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityLevelConfigurationConditionArgs, Builder> {
        private Builder() {
            super(new PriorityLevelConfigurationConditionArgs());
        }
    }
}
