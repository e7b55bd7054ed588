// Stand-in for the Java SDK, which cannot be had here: the args of a named resources string slice.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NamedResourcesStringSliceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamedResourcesStringSliceArgs, Builder> {
        private Builder() {
            super(new NamedResourcesStringSliceArgs());
        }

        public Builder strings(Output<List<String>> strings) {
            return set("strings", strings);
        }
    }
}
