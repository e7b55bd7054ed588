// Stand-in for the Java SDK, which cannot be had here: the args of an id range.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IDRangeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IDRangeArgs, Builder> {
        private Builder() {
            super(new IDRangeArgs());
        }

        public Builder max(Output<Integer> max) {
            return set("max", max);
        }

        public Builder min(Output<Integer> min) {
            return set("min", min);
        }
    }
}
