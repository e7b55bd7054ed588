// Stand-in for the Java SDK, which cannot be had here: a volume attachment spec, read from the resolved state.
package com.belbetix.kubernetes.storage.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class VolumeAttachmentSpec extends State {
    public VolumeAttachmentSpec(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> attacher() {
        return optional("attacher");
    }

    public Optional<String> nodeName() {
        return optional("nodeName");
    }

    public Optional<VolumeAttachmentSource> source() {
        return optional("source", VolumeAttachmentSource::new);
    }
}
