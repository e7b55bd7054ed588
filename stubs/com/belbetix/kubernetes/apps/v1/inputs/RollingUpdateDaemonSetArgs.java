// Stand-in for the Java SDK, which cannot be had here: the args of a rolling update daemon set.
package com.belbetix.kubernetes.apps.v1.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RollingUpdateDaemonSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RollingUpdateDaemonSetArgs, Builder> {
        private Builder() {
            super(new RollingUpdateDaemonSetArgs());
        }

        public Builder maxSurge(Output<Either<Integer, String>> maxSurge) {
            return set("maxSurge", maxSurge);
        }

        public Builder maxUnavailable(Output<Either<Integer, String>> maxUnavailable) {
            return set("maxUnavailable", maxUnavailable);
        }
    }
}
