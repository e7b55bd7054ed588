// Stand-in for the Java SDK, which cannot be had here: a persistent volume claim template, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class PersistentVolumeClaimTemplate extends State {
    public PersistentVolumeClaimTemplate(Map<String, Object> fields) {
        super(fields);
    }
}
