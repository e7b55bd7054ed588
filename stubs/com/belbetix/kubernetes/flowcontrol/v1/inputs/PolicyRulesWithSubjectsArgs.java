// Stand-in for the Java SDK, which cannot be had here: the args of a policy rules with subjects.
package com.belbetix.kubernetes.flowcontrol.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PolicyRulesWithSubjectsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only Output; the SDK builder also takes plain lists and varargs, and is
     * publicly constructible.
     */
    public static final class Builder extends ResourceArgs.Builder<PolicyRulesWithSubjectsArgs, Builder> {
        private Builder() {
            super(new PolicyRulesWithSubjectsArgs());
        }

        public Builder nonResourceRules(Output<List<NonResourcePolicyRuleArgs>> nonResourceRules) {
            return set("nonResourceRules", nonResourceRules);
        }

        public Builder resourceRules(Output<List<ResourcePolicyRuleArgs>> resourceRules) {
            return set("resourceRules", resourceRules);
        }

        public Builder subjects(Output<List<SubjectArgs>> subjects) {
            return set("subjects", subjects);
        }
    }
}
