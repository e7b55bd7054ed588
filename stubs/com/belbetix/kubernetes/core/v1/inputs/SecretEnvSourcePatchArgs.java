// Stand-in for the Java SDK, which cannot be had here: the args of a secret env source patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretEnvSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecretEnvSourcePatchArgs, Builder> {
        private Builder() {
            super(new SecretEnvSourcePatchArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder optional(Output<Boolean> optional) {
            return set("optional", optional);
        }
    }
}
