// Stand-in for the Java SDK, which cannot be had here: the args of a volume error.
package com.belbetix.kubernetes.storage.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VolumeErrorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeErrorArgs, Builder> {
        private Builder() {
            super(new VolumeErrorArgs());
        }

        public Builder errorCode(Output<Integer> errorCode) {
            return set("errorCode", errorCode);
        }

        public Builder message(Output<String> message) {
            return set("message", message);
        }

        public Builder time(Output<String> time) {
            return set("time", time);
        }
    }
}
