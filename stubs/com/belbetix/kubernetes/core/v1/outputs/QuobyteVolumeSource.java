// Stand-in for the Java SDK, which cannot be had here: a quobyte volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class QuobyteVolumeSource extends State {
    public QuobyteVolumeSource(Map<String, Object> fields) {
        super(fields);
    }
}
