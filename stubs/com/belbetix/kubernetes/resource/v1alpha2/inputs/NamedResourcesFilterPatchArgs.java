// Stand-in for the Java SDK, which cannot be had here: the args of a named resources filter patch.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NamedResourcesFilterPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamedResourcesFilterPatchArgs, Builder> {
        private Builder() {
            super(new NamedResourcesFilterPatchArgs());
        }
    }
}
