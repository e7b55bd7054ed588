// Stand-in for the Java SDK, which cannot be had here: the args of a limit response.
package com.belbetix.kubernetes.flowcontrol.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LimitResponseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LimitResponseArgs, Builder> {
        private Builder() {
            super(new LimitResponseArgs());
        }

        public Builder queuing(Output<QueuingConfigurationArgs> queuing) {
            return set("queuing", queuing);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
