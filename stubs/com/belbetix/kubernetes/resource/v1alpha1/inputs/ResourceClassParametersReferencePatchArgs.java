// Stand-in for the Java SDK, which cannot be had here: the args of a resource class parameters reference patch.
package com.belbetix.kubernetes.resource.v1alpha1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ResourceClassParametersReferencePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceClassParametersReferencePatchArgs, Builder> {
        private Builder() {
            super(new ResourceClassParametersReferencePatchArgs());
        }
    }
}
