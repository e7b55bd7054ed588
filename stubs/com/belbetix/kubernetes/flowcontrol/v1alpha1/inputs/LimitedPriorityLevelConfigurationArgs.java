// Stand-in for the Java SDK, which cannot be had here: the args of a limited priority level configuration.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LimitedPriorityLevelConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LimitedPriorityLevelConfigurationArgs, Builder> {
        private Builder() {
            super(new LimitedPriorityLevelConfigurationArgs());
        }

        public Builder assuredConcurrencyShares(Output<Integer> assuredConcurrencyShares) {
            return set("assuredConcurrencyShares", assuredConcurrencyShares);
        }

        public Builder limitResponse(Output<LimitResponseArgs> limitResponse) {
            return set("limitResponse", limitResponse);
        }
    }
}
