// Stand-in for the Java SDK, which cannot be had here: the args of a secret key selector.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretKeySelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecretKeySelectorArgs, Builder> {
        private Builder() {
            super(new SecretKeySelectorArgs());
        }

        public Builder key(Output<String> key) {
            return set("key", key);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder optional(Output<Boolean> optional) {
            return set("optional", optional);
        }
    }
}
