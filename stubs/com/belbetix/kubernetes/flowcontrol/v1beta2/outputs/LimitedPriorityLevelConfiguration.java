// Stand-in for the Java SDK, which cannot be had here: a limited priority level configuration, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class LimitedPriorityLevelConfiguration extends State {
    public LimitedPriorityLevelConfiguration(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> assuredConcurrencyShares() {
        return optional("assuredConcurrencyShares");
    }

    public Optional<Integer> borrowingLimitPercent() {
        return optional("borrowingLimitPercent");
    }

    public Optional<Integer> lendablePercent() {
        return optional("lendablePercent");
    }

    public Optional<LimitResponse> limitResponse() {
        return optional("limitResponse", LimitResponse::new);
    }
}
