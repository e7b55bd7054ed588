// Stand-in for the Java SDK, which cannot be had here: a volume attachment status, read from the resolved state.
package com.belbetix.kubernetes.storage.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class VolumeAttachmentStatus extends State {
    public VolumeAttachmentStatus(Map<String, Object> fields) {
        super(fields);
    }
}
