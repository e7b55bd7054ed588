// Stand-in for the Java SDK, which cannot be had here: the args of a container resize policy.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ContainerResizePolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerResizePolicyArgs, Builder> {
        private Builder() {
            super(new ContainerResizePolicyArgs());
        }

        public Builder resourceName(Output<String> resourceName) {
            return set("resourceName", resourceName);
        }

        public Builder restartPolicy(Output<String> restartPolicy) {
            return set("restartPolicy", restartPolicy);
        }
    }
}
