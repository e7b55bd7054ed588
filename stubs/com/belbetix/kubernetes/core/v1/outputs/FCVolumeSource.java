// Stand-in for the Java SDK, which cannot be had here: a fc volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class FCVolumeSource extends State {
    public FCVolumeSource(Map<String, Object> fields) {
        super(fields);
    }
}
