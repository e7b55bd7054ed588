// Stand-in for the Java SDK, which cannot be had here: a flow schema spec, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class FlowSchemaSpec extends State {
    public FlowSchemaSpec(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<FlowDistinguisherMethod> distinguisherMethod() {
        return optional("distinguisherMethod", FlowDistinguisherMethod::new);
    }

    public Optional<Integer> matchingPrecedence() {
        return optional("matchingPrecedence");
    }

    public Optional<PriorityLevelConfigurationReference> priorityLevelConfiguration() {
        return optional("priorityLevelConfiguration", PriorityLevelConfigurationReference::new);
    }

    public List<PolicyRulesWithSubjects> rules() {
        return list("rules", PolicyRulesWithSubjects::new);
    }
}
