// Stand-in for the Java SDK, which cannot be had here: the args of an env from source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EnvFromSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvFromSourceArgs, Builder> {
        private Builder() {
            super(new EnvFromSourceArgs());
        }

        public Builder configMapRef(Output<ConfigMapEnvSourceArgs> configMapRef) {
            return set("configMapRef", configMapRef);
        }

        public Builder prefix(Output<String> prefix) {
            return set("prefix", prefix);
        }

        public Builder secretRef(Output<SecretEnvSourceArgs> secretRef) {
            return set("secretRef", secretRef);
        }
    }
}
