// Stand-in for the Java SDK, which cannot be had here: the args of a pod failure policy rule.
package com.belbetix.kubernetes.batch.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values; the SDK builder also accepts plain values and onPodConditions
 * varargs.
 */
public final class PodFailurePolicyRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodFailurePolicyRuleArgs, Builder> {
        private Builder() {
            super(new PodFailurePolicyRuleArgs());
        }

        public Builder action(Output<String> action) {
            return set("action", action);
        }

        public Builder onExitCodes(Output<PodFailurePolicyOnExitCodesRequirementArgs> onExitCodes) {
            return set("onExitCodes", onExitCodes);
        }

        public Builder onPodConditions(Output<List<PodFailurePolicyOnPodConditionsPatternArgs>> onPodConditions) {
            return set("onPodConditions", onPodConditions);
        }
    }
}
