// Stand-in for the Java SDK, which cannot be had here: the args of a priority level configuration status.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PriorityLevelConfigurationStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityLevelConfigurationStatusArgs, Builder> {
        private Builder() {
            super(new PriorityLevelConfigurationStatusArgs());
        }

        public Builder conditions(Output<List<PriorityLevelConfigurationConditionArgs>> conditions) {
            return set("conditions", conditions);
        }
    }
}
