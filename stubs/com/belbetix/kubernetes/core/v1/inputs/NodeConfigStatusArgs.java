// Stand-in for the Java SDK, which cannot be had here: the args of a node config status.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NodeConfigStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NodeConfigStatusArgs, Builder> {
        private Builder() {
            super(new NodeConfigStatusArgs());
        }

        /**
         * Only Output setters exist in this stub, while the SDK builder also accepts each plain
         * value directly.
         */
        public Builder active(Output<NodeConfigSourceArgs> active) {
            return set("active", active);
        }

        public Builder assigned(Output<NodeConfigSourceArgs> assigned) {
            return set("assigned", assigned);
        }

        public Builder error(Output<String> error) {
            return set("error", error);
        }

        public Builder lastKnownGood(Output<NodeConfigSourceArgs> lastKnownGood) {
            return set("lastKnownGood", lastKnownGood);
        }
    }
}
