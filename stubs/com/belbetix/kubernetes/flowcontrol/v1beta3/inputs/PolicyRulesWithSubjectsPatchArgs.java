// Stand-in for the Java SDK, which cannot be had here: the args of a policy rules with subjects patch.
package com.belbetix.kubernetes.flowcontrol.v1beta3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PolicyRulesWithSubjectsPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyRulesWithSubjectsPatchArgs, Builder> {
        private Builder() {
            super(new PolicyRulesWithSubjectsPatchArgs());
        }

        public Builder nonResourceRules(Output<List<NonResourcePolicyRulePatchArgs>> nonResourceRules) {
            return set("nonResourceRules", nonResourceRules);
        }

        public Builder resourceRules(Output<List<ResourcePolicyRulePatchArgs>> resourceRules) {
            return set("resourceRules", resourceRules);
        }

        public Builder subjects(Output<List<SubjectPatchArgs>> subjects) {
            return set("subjects", subjects);
        }
    }
}
