// Stand-in for the Java SDK, which cannot be had here: the args of a priority level configuration spec.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PriorityLevelConfigurationSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityLevelConfigurationSpecArgs, Builder> {
        private Builder() {
            super(new PriorityLevelConfigurationSpecArgs());
        }

        public Builder exempt(Output<ExemptPriorityLevelConfigurationArgs> exempt) {
            return set("exempt", exempt);
        }

        public Builder limited(Output<LimitedPriorityLevelConfigurationArgs> limited) {
            return set("limited", limited);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
