// Stand-in for the Java SDK, which cannot be had here: a counter, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class Counter extends State {
    public Counter(Map<String, Object> fields) {
        super(fields);
    }
}
