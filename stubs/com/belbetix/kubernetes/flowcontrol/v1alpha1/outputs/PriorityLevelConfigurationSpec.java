// Stand-in for the Java SDK, which cannot be had here: a priority level configuration spec, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PriorityLevelConfigurationSpec extends State {
    public PriorityLevelConfigurationSpec(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<ExemptPriorityLevelConfiguration> exempt() {
        return optional("exempt", ExemptPriorityLevelConfiguration::new);
    }

    public Optional<LimitedPriorityLevelConfiguration> limited() {
        return optional("limited", LimitedPriorityLevelConfiguration::new);
    }

    public Optional<String> type() {
        return optional("type");
    }
}
