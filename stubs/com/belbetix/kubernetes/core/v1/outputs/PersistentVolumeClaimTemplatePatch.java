// Stand-in for the Java SDK, which cannot be had here: a persistent volume claim template patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class PersistentVolumeClaimTemplatePatch extends State {
    public PersistentVolumeClaimTemplatePatch(Map<String, Object> fields) {
        super(fields);
    }
}
