// Stand-in for the Java SDK, which cannot be had here: an iscsi persistent volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ISCSIPersistentVolumeSource extends State {
    public ISCSIPersistentVolumeSource(Map<String, Object> fields) {
        super(fields);
    }
}
