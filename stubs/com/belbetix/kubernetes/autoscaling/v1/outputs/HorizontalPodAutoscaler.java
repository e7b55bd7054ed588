// Stand-in for the Java SDK, which cannot be had here: a horizontal pod autoscaler, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class HorizontalPodAutoscaler extends State {
    public HorizontalPodAutoscaler(Map<String, Object> fields) {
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

    public Optional<HorizontalPodAutoscalerSpec> spec() {
        return optional("spec", HorizontalPodAutoscalerSpec::new);
    }

    public Optional<HorizontalPodAutoscalerStatus> status() {
        return optional("status", HorizontalPodAutoscalerStatus::new);
    }
}
