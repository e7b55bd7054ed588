// Stand-in for the Java SDK, which cannot be had here: an ephemeral volume source patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class EphemeralVolumeSourcePatch extends State {
    public EphemeralVolumeSourcePatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public Optional<PersistentVolumeClaimTemplatePatch> volumeClaimTemplate() {
        return optional("volumeClaimTemplate", PersistentVolumeClaimTemplatePatch::new);
    }
}
