// Stand-in for the Java SDK, which cannot be had here: the args of a se linux options.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SELinuxOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SELinuxOptionsArgs, Builder> {
        private Builder() {
            super(new SELinuxOptionsArgs());
        }

        public Builder level(Output<String> level) {
            return set("level", level);
        }

        public Builder role(Output<String> role) {
            return set("role", role);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }

        public Builder user(Output<String> user) {
            return set("user", user);
        }
    }
}
