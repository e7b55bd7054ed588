// Stand-in for the Java SDK, which cannot be had here: the args of an env var source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EnvVarSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvVarSourceArgs, Builder> {
        private Builder() {
            super(new EnvVarSourceArgs());
        }
    }
}
