// Stand-in for the Java SDK, which cannot be had here: the args of an env from source patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EnvFromSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvFromSourcePatchArgs, Builder> {
        private Builder() {
            super(new EnvFromSourcePatchArgs());
        }

        public Builder configMapRef(Output<ConfigMapEnvSourcePatchArgs> configMapRef) {
            return set("configMapRef", configMapRef);
        }

        public Builder prefix(Output<String> prefix) {
            return set("prefix", prefix);
        }

        public Builder secretRef(Output<SecretEnvSourcePatchArgs> secretRef) {
            return set("secretRef", secretRef);
        }
    }
}
