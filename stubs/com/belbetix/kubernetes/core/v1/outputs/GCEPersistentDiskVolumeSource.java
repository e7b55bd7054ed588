// Stand-in for the Java SDK, which cannot be had here: a gce persistent disk volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class GCEPersistentDiskVolumeSource extends State {
    public GCEPersistentDiskVolumeSource(Map<String, Object> fields) {
        super(fields);
    }
}
