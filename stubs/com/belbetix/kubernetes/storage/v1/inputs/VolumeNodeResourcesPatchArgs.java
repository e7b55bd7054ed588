// Stand-in for the Java SDK, which cannot be had here: the args of a volume node resources patch.
package com.belbetix.kubernetes.storage.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VolumeNodeResourcesPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeNodeResourcesPatchArgs, Builder> {
        private Builder() {
            super(new VolumeNodeResourcesPatchArgs());
        }

        public Builder count(Output<Integer> count) {
            return set("count", count);
        }
    }
}
