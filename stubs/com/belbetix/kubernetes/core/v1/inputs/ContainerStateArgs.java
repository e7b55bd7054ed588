// Stand-in for the Java SDK, which cannot be had here: the args of a container state.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ContainerStateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerStateArgs, Builder> {
        private Builder() {
            super(new ContainerStateArgs());
        }

        public Builder running(Output<ContainerStateRunningArgs> running) {
            return set("running", running);
        }

        public Builder terminated(Output<ContainerStateTerminatedArgs> terminated) {
            return set("terminated", terminated);
        }

        public Builder waiting(Output<ContainerStateWaitingArgs> waiting) {
            return set("waiting", waiting);
        }
    }
}
