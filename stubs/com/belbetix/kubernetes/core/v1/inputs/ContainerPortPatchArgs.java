// Stand-in for the Java SDK, which cannot be had here: the args of a container port patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ContainerPortPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Output values, while the SDK builder also accepts a plain value for
     * each field.
     */
    public static final class Builder extends ResourceArgs.Builder<ContainerPortPatchArgs, Builder> {
        private Builder() {
            super(new ContainerPortPatchArgs());
        }

        public Builder containerPort(Output<Integer> containerPort) {
            return set("containerPort", containerPort);
        }

        public Builder hostIP(Output<String> hostIP) {
            return set("hostIP", hostIP);
        }

        public Builder hostPort(Output<Integer> hostPort) {
            return set("hostPort", hostPort);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder protocol(Output<String> protocol) {
            return set("protocol", protocol);
        }
    }
}
