// Stand-in for the Java SDK, which cannot be had here: the args of a named resources int slice patch.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NamedResourcesIntSlicePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamedResourcesIntSlicePatchArgs, Builder> {
        private Builder() {
            super(new NamedResourcesIntSlicePatchArgs());
        }

        public Builder ints(Output<List<Integer>> ints) {
            return set("ints", ints);
        }
    }
}
