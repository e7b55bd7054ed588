// Stand-in for the Java SDK, which cannot be had here: the args of a scoped resource selector requirement.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ScopedResourceSelectorRequirementArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScopedResourceSelectorRequirementArgs, Builder> {
        private Builder() {
            super(new ScopedResourceSelectorRequirementArgs());
        }
    }
}
