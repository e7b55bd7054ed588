// Stand-in for the Java SDK, which cannot be had here: the args of a scope selector.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ScopeSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScopeSelectorArgs, Builder> {
        private Builder() {
            super(new ScopeSelectorArgs());
        }

        public Builder matchExpressions(Output<List<ScopedResourceSelectorRequirementArgs>> matchExpressions) {
            return set("matchExpressions", matchExpressions);
        }
    }
}
