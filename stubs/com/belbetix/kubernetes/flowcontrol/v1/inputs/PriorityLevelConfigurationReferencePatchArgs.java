// Stand-in for the Java SDK, which cannot be had here: the args of a priority level configuration reference patch.
package com.belbetix.kubernetes.flowcontrol.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PriorityLevelConfigurationReferencePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityLevelConfigurationReferencePatchArgs, Builder> {
        private Builder() {
            super(new PriorityLevelConfigurationReferencePatchArgs());
        }
    }
}
