// Stand-in for the Java SDK, which cannot be had here: an event series, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class EventSeries extends State {
    public EventSeries(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> count() {
        return optional("count");
    }

    public Optional<String> lastObservedTime() {
        return optional("lastObservedTime");
    }

    public Optional<String> state() {
        return optional("state");
    }
}
