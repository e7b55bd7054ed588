// Stand-in for the Java SDK, which cannot be had here: the args of a success policy rule.
package com.belbetix.kubernetes.batch.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SuccessPolicyRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SuccessPolicyRuleArgs, Builder> {
        private Builder() {
            super(new SuccessPolicyRuleArgs());
        }

        public Builder succeededCount(Output<Integer> succeededCount) {
            return set("succeededCount", succeededCount);
        }

        public Builder succeededIndexes(Output<String> succeededIndexes) {
            return set("succeededIndexes", succeededIndexes);
        }
    }
}
