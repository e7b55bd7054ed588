// Stand-in for the Java SDK, which cannot be had here: a pod spec, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class PodSpec extends State {
    public PodSpec(Map<String, Object> fields) {
        super(fields);
    }
}
