// Stand-in for the Java SDK, which cannot be had here: the args of a limited priority level configuration patch.
package com.belbetix.kubernetes.flowcontrol.v1beta3.inputs;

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

        public Builder borrowingLimitPercent(Output<Integer> borrowingLimitPercent) {
            return set("borrowingLimitPercent", borrowingLimitPercent);
        }

        public Builder lendablePercent(Output<Integer> lendablePercent) {
            return set("lendablePercent", lendablePercent);
        }

        public Builder limitResponse(Output<LimitResponsePatchArgs> limitResponse) {
            return set("limitResponse", limitResponse);
        }

        public Builder nominalConcurrencyShares(Output<Integer> nominalConcurrencyShares) {
            return set("nominalConcurrencyShares", nominalConcurrencyShares);
        }
    }
}
