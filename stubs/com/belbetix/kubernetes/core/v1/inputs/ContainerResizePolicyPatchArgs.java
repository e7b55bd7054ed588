// Stand-in for the Java SDK, which cannot be had here: the args of a container resize policy patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ContainerResizePolicyPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerResizePolicyPatchArgs, Builder> {
        private Builder() {
            super(new ContainerResizePolicyPatchArgs());
        }

        public Builder resourceName(Output<String> resourceName) {
            return set("resourceName", resourceName);
        }

        public Builder restartPolicy(Output<String> restartPolicy) {
            return set("restartPolicy", restartPolicy);
        }
    }
}
