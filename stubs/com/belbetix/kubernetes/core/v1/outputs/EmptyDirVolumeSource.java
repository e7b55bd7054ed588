// Stand-in for the Java SDK, which cannot be had here: an empty dir volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class EmptyDirVolumeSource extends State {
    public EmptyDirVolumeSource(Map<String, Object> fields) {
        super(fields);
    }
}
