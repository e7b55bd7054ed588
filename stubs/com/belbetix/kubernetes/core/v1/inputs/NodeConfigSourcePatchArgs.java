// Stand-in for the Java SDK, which cannot be had here: the args of a node config source patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NodeConfigSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NodeConfigSourcePatchArgs, Builder> {
        private Builder() {
            super(new NodeConfigSourcePatchArgs());
        }

        public Builder configMap(Output<ConfigMapNodeConfigSourcePatchArgs> configMap) {
            return set("configMap", configMap);
        }
    }
}
