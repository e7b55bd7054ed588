// Stand-in for the Java SDK, which cannot be had here: the args of a non resource policy rule.
package com.belbetix.kubernetes.flowcontrol.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NonResourcePolicyRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NonResourcePolicyRuleArgs, Builder> {
        private Builder() {
            super(new NonResourcePolicyRuleArgs());
        }

        public Builder nonResourceURLs(Output<List<String>> nonResourceURLs) {
            return set("nonResourceURLs", nonResourceURLs);
        }

        public Builder verbs(Output<List<String>> verbs) {
            return set("verbs", verbs);
        }
    }
}
