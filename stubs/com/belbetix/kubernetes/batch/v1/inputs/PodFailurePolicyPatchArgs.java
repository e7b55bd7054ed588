// Stand-in for the Java SDK, which cannot be had here: the args of a pod failure policy patch.
package com.belbetix.kubernetes.batch.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PodFailurePolicyPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodFailurePolicyPatchArgs, Builder> {
        private Builder() {
            super(new PodFailurePolicyPatchArgs());
        }

        public Builder rules(Output<List<PodFailurePolicyRulePatchArgs>> rules) {
            return set("rules", rules);
        }
    }
}
