// Stand-in for the Java SDK, which cannot be had here: the args of a limit range spec patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LimitRangeSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LimitRangeSpecPatchArgs, Builder> {
        private Builder() {
            super(new LimitRangeSpecPatchArgs());
        }

        public Builder limits(Output<List<LimitRangeItemPatchArgs>> limits) {
            return set("limits", limits);
        }
    }
}
