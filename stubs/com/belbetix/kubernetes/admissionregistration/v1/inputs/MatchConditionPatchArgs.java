// Stand-in for the Java SDK, which cannot be had here: the args of a match condition patch.
package com.belbetix.kubernetes.admissionregistration.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MatchConditionPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MatchConditionPatchArgs, Builder> {
        private Builder() {
            super(new MatchConditionPatchArgs());
        }

        public Builder expression(Output<String> expression) {
            return set("expression", expression);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
