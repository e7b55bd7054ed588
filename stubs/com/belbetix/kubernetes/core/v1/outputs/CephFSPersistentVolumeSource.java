// Stand-in for the Java SDK, which cannot be had here: a ceph fs persistent volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CephFSPersistentVolumeSource extends State {
    public CephFSPersistentVolumeSource(Map<String, Object> fields) {
        super(fields);
    }
}
