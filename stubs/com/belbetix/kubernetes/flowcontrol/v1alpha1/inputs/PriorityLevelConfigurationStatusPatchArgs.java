// Stand-in for the Java SDK, which cannot be had here: the args of a priority level configuration status patch.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PriorityLevelConfigurationStatusPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityLevelConfigurationStatusPatchArgs, Builder> {
        private Builder() {
            super(new PriorityLevelConfigurationStatusPatchArgs());
        }

        public Builder conditions(Output<List<PriorityLevelConfigurationConditionPatchArgs>> conditions) {
            return set("conditions", conditions);
        }
    }
}
