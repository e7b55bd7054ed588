// Stand-in for the Java SDK, which cannot be had here: the args of a priority level configuration spec patch.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PriorityLevelConfigurationSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityLevelConfigurationSpecPatchArgs, Builder> {
        private Builder() {
            super(new PriorityLevelConfigurationSpecPatchArgs());
        }

        public Builder exempt(Output<ExemptPriorityLevelConfigurationPatchArgs> exempt) {
            return set("exempt", exempt);
        }

        public Builder limited(Output<LimitedPriorityLevelConfigurationPatchArgs> limited) {
            return set("limited", limited);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
