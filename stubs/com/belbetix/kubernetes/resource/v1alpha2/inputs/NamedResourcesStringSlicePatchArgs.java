// Stand-in for the Java SDK, which cannot be had here: the args of a named resources string slice patch.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NamedResourcesStringSlicePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamedResourcesStringSlicePatchArgs, Builder> {
        private Builder() {
            super(new NamedResourcesStringSlicePatchArgs());
        }

        public Builder strings(Output<List<String>> strings) {
            return set("strings", strings);
        }
    }
}
