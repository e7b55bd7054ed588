// Stand-in for the Java SDK, which cannot be had here: the args of a config map node config source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConfigMapNodeConfigSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigMapNodeConfigSourceArgs, Builder> {
        private Builder() {
            super(new ConfigMapNodeConfigSourceArgs());
        }
    }
}
