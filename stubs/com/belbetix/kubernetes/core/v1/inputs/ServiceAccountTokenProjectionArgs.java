// Stand-in for the Java SDK, which cannot be had here: the args of a service account token projection.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceAccountTokenProjectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceAccountTokenProjectionArgs, Builder> {
        private Builder() {
            super(new ServiceAccountTokenProjectionArgs());
        }

        public Builder audience(Output<String> audience) {
            return set("audience", audience);
        }

        public Builder expirationSeconds(Output<Integer> expirationSeconds) {
            return set("expirationSeconds", expirationSeconds);
        }

        public Builder path(Output<String> path) {
            return set("path", path);
        }
    }
}
