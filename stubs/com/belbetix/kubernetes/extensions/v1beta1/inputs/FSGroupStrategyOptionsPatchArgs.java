// Stand-in for the Java SDK, which cannot be had here: the args of a fs group strategy options patch.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class FSGroupStrategyOptionsPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FSGroupStrategyOptionsPatchArgs, Builder> {
        private Builder() {
            super(new FSGroupStrategyOptionsPatchArgs());
        }

        public Builder ranges(Output<List<IDRangePatchArgs>> ranges) {
            return set("ranges", ranges);
        }

        public Builder rule(Output<String> rule) {
            return set("rule", rule);
        }
    }
}
