// Stand-in for the Java SDK, which cannot be had here: the args of a secret env source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretEnvSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecretEnvSourceArgs, Builder> {
        private Builder() {
            super(new SecretEnvSourceArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder optional(Output<Boolean> optional) {
            return set("optional", optional);
        }
    }
}
