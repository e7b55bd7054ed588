// Stand-in for the Java SDK, which cannot be had here: the args of an exempt priority level configuration.
package com.belbetix.kubernetes.flowcontrol.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExemptPriorityLevelConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExemptPriorityLevelConfigurationArgs, Builder> {
        private Builder() {
            super(new ExemptPriorityLevelConfigurationArgs());
        }

        public Builder lendablePercent(Output<Integer> lendablePercent) {
            return set("lendablePercent", lendablePercent);
        }

        public Builder nominalConcurrencyShares(Output<Integer> nominalConcurrencyShares) {
            return set("nominalConcurrencyShares", nominalConcurrencyShares);
        }
    }
}
