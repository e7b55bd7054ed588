// Stand-in for the Java SDK, which cannot be had here: the args of a limited priority level configuration patch.
package com.belbetix.kubernetes.flowcontrol.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LimitedPriorityLevelConfigurationPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LimitedPriorityLevelConfigurationPatchArgs, Builder> {
        private Builder() {
            super(new LimitedPriorityLevelConfigurationPatchArgs());
        }

        public Builder assuredConcurrencyShares(Output<Integer> assuredConcurrencyShares) {
            return set("assuredConcurrencyShares", assuredConcurrencyShares);
        }

        public Builder limitResponse(Output<LimitResponsePatchArgs> limitResponse) {
            return set("limitResponse", limitResponse);
        }
    }
}
