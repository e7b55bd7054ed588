// Stand-in for the Java SDK, which cannot be had here: the args of an env var.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EnvVarArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvVarArgs, Builder> {
        private Builder() {
            super(new EnvVarArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder valueFrom(Output<EnvVarSourceArgs> valueFrom) {
            return set("valueFrom", valueFrom);
        }
    }
}
