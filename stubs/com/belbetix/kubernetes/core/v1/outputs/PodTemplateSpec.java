// Stand-in for the Java SDK, which cannot be had here: a pod template spec, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PodTemplateSpec extends State {
    public PodTemplateSpec(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<ObjectMeta> metadata() {
        return optional("metadata", ObjectMeta::new);
    }

    public Optional<PodSpec> spec() {
        return optional("spec", PodSpec::new);
    }
}
