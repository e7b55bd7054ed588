// Stand-in for the Java SDK, which cannot be had here: the args of a named resources filter.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NamedResourcesFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamedResourcesFilterArgs, Builder> {
        private Builder() {
            super(new NamedResourcesFilterArgs());
        }
    }
}
