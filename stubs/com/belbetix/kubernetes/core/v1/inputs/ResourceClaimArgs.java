// Stand-in for the Java SDK, which cannot be had here: the args of a resource claim.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceClaimArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceClaimArgs, Builder> {
        private Builder() {
            super(new ResourceClaimArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder request(Output<String> request) {
            return set("request", request);
        }
    }
}
