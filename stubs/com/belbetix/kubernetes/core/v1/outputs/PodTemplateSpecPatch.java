// Stand-in for the Java SDK, which cannot be had here: a pod template spec patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PodTemplateSpecPatch extends State {
    public PodTemplateSpecPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<ObjectMetaPatch> metadata() {
        return optional("metadata", ObjectMetaPatch::new);
    }

    public Optional<PodSpecPatch> spec() {
        return optional("spec", PodSpecPatch::new);
    }
}
