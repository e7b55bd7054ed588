// Stand-in for the Java SDK, which cannot be had here: the args of a ResourceClaim.
package com.belbetix.kubernetes.resource.v1beta2;

import com.belbetix.resources.ResourceArgs;

public final class ResourceClaimArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceClaimArgs, Builder> {
        private Builder() {
            super(new ResourceClaimArgs());
        }
    }
}
