// Stand-in for the Java SDK, which cannot be had here: the args of a scope selector patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ScopeSelectorPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScopeSelectorPatchArgs, Builder> {
        private Builder() {
            super(new ScopeSelectorPatchArgs());
        }

        public Builder matchExpressions(Output<List<ScopedResourceSelectorRequirementPatchArgs>> matchExpressions) {
            return set("matchExpressions", matchExpressions);
        }
    }
}
