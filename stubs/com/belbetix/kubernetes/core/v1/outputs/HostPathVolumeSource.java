// Stand-in for the Java SDK, which cannot be had here: a host path volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class HostPathVolumeSource extends State {
    public HostPathVolumeSource(Map<String, Object> fields) {
        super(fields);
    }
}
