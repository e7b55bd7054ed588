// Stand-in for the Java SDK, which cannot be had here: a counter set, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CounterSet extends State {
    public CounterSet(Map<String, Object> fields) {
        super(fields);
    }
}
