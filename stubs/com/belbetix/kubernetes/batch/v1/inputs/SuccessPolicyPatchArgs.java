// Stand-in for the Java SDK, which cannot be had here: the args of a success policy patch.
package com.belbetix.kubernetes.batch.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SuccessPolicyPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SuccessPolicyPatchArgs, Builder> {
        private Builder() {
            super(new SuccessPolicyPatchArgs());
        }

        public Builder rules(Output<List<SuccessPolicyRulePatchArgs>> rules) {
            return set("rules", rules);
        }
    }
}
