// Stand-in for the Java SDK, which cannot be had here: a policy rules with subjects, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class PolicyRulesWithSubjects extends State {
    public PolicyRulesWithSubjects(Map<String, Object> fields) {
        super(fields);
    }

    public List<NonResourcePolicyRule> nonResourceRules() {
        return list("nonResourceRules", NonResourcePolicyRule::new);
    }

    public List<ResourcePolicyRule> resourceRules() {
        return list("resourceRules", ResourcePolicyRule::new);
    }

    public List<Subject> subjects() {
        return list("subjects", Subject::new);
    }
}
