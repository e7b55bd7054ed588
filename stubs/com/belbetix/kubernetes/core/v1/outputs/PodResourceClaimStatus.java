// Stand-in for the Java SDK, which cannot be had here: a pod resource claim status, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class PodResourceClaimStatus extends State {
    public PodResourceClaimStatus(Map<String, Object> fields) {
        super(fields);
    }
}
