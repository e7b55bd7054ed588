// Stand-in for the Java SDK, which cannot be had here: a stateful set spec, read from the resolved state.
package com.belbetix.kubernetes.apps.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class StatefulSetSpec extends State {
    public StatefulSetSpec(Map<String, Object> fields) {
        super(fields);
    }
}
