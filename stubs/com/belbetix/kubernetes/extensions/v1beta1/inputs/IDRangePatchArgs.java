// Stand-in for the Java SDK, which cannot be had here: the args of an id range patch.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IDRangePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IDRangePatchArgs, Builder> {
        private Builder() {
            super(new IDRangePatchArgs());
        }

        public Builder max(Output<Integer> max) {
            return set("max", max);
        }

        public Builder min(Output<Integer> min) {
            return set("min", min);
        }
    }
}
