// Stand-in for the Java SDK, which cannot be had here: an exempt priority level configuration, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ExemptPriorityLevelConfiguration extends State {
    public ExemptPriorityLevelConfiguration(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> lendablePercent() {
        return optional("lendablePercent");
    }

    public Optional<Integer> nominalConcurrencyShares() {
        return optional("nominalConcurrencyShares");
    }
}
