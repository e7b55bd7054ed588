// Stand-in for the Java SDK, which cannot be had here: the args of a ResourceClaimParameters.
package com.belbetix.kubernetes.resource.v1alpha2;

import com.belbetix.resources.ResourceArgs;

public final class ResourceClaimParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceClaimParametersArgs, Builder> {
        private Builder() {
            super(new ResourceClaimParametersArgs());
        }
    }
}
