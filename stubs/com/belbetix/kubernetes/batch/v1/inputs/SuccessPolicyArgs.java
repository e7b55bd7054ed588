// Stand-in for the Java SDK, which cannot be had here: the args of a success policy.
package com.belbetix.kubernetes.batch.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SuccessPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SuccessPolicyArgs, Builder> {
        private Builder() {
            super(new SuccessPolicyArgs());
        }

        public Builder rules(Output<List<SuccessPolicyRuleArgs>> rules) {
            return set("rules", rules);
        }
    }
}
