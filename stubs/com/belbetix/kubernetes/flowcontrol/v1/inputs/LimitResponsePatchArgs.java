// Stand-in for the Java SDK, which cannot be had here: the args of a limit response patch.
package com.belbetix.kubernetes.flowcontrol.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LimitResponsePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LimitResponsePatchArgs, Builder> {
        private Builder() {
            super(new LimitResponsePatchArgs());
        }

        public Builder queuing(Output<QueuingConfigurationPatchArgs> queuing) {
            return set("queuing", queuing);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
