// Stand-in for the Java SDK, which cannot be had here: a pod template, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PodTemplate extends State {
    public PodTemplate(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> apiVersion() {
        return optional("apiVersion");
    }

    public Optional<String> kind() {
        return optional("kind");
    }

    public Optional<ObjectMeta> metadata() {
        return optional("metadata", ObjectMeta::new);
    }

    public Optional<PodTemplateSpec> template() {
        return optional("template", PodTemplateSpec::new);
    }
}
