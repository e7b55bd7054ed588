// Stand-in for the Java SDK, which cannot be had here: the args of a resource claim status.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ResourceClaimStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceClaimStatusArgs, Builder> {
        private Builder() {
            super(new ResourceClaimStatusArgs());
        }
    }
}
