// Stand-in for the Java SDK, which cannot be had here: the args of a match condition.
package com.belbetix.kubernetes.admissionregistration.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MatchConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MatchConditionArgs, Builder> {
        private Builder() {
            super(new MatchConditionArgs());
        }

        public Builder expression(Output<String> expression) {
            return set("expression", expression);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
