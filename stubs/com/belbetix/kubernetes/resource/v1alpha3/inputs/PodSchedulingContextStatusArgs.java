// Stand-in for the Java SDK, which cannot be had here: the args of a pod scheduling context status.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PodSchedulingContextStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodSchedulingContextStatusArgs, Builder> {
        private Builder() {
            super(new PodSchedulingContextStatusArgs());
        }

        public Builder resourceClaims(Output<List<ResourceClaimSchedulingStatusArgs>> resourceClaims) {
            return set("resourceClaims", resourceClaims);
        }
    }
}
