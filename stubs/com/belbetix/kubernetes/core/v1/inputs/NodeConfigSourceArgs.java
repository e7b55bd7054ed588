// Stand-in for the Java SDK, which cannot be had here: the args of a node config source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NodeConfigSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NodeConfigSourceArgs, Builder> {
        private Builder() {
            super(new NodeConfigSourceArgs());
        }

        public Builder configMap(Output<ConfigMapNodeConfigSourceArgs> configMap) {
            return set("configMap", configMap);
        }
    }
}
