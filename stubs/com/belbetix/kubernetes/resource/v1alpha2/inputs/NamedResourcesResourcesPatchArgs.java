// Stand-in for the Java SDK, which cannot be had here: the args of a named resources resources patch.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NamedResourcesResourcesPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamedResourcesResourcesPatchArgs, Builder> {
        private Builder() {
            super(new NamedResourcesResourcesPatchArgs());
        }

        public Builder instances(Output<List<NamedResourcesInstancePatchArgs>> instances) {
            return set("instances", instances);
        }
    }
}
