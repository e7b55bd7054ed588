// Stand-in for the Java SDK, which cannot be had here: the args of a resource pool patch.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourcePoolPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourcePoolPatchArgs, Builder> {
        private Builder() {
            super(new ResourcePoolPatchArgs());
        }

        public Builder generation(Output<Integer> generation) {
            return set("generation", generation);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder resourceSliceCount(Output<Integer> resourceSliceCount) {
            return set("resourceSliceCount", resourceSliceCount);
        }
    }
}
