// Stand-in for the Java SDK, which cannot be had here: a deployment spec, read from the resolved state.
package com.belbetix.kubernetes.apps.v1beta2.outputs;

import com.belbetix.kubernetes.core.v1.outputs.PodTemplateSpec;
import com.belbetix.kubernetes.meta.v1.outputs.LabelSelector;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class DeploymentSpec extends State {
    public DeploymentSpec(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> minReadySeconds() {
        return optional("minReadySeconds");
    }

    public Optional<Boolean> paused() {
        return optional("paused");
    }

    public Optional<Integer> progressDeadlineSeconds() {
        return optional("progressDeadlineSeconds");
    }

    public Optional<Integer> replicas() {
        return optional("replicas");
    }

    public Optional<Integer> revisionHistoryLimit() {
        return optional("revisionHistoryLimit");
    }

    public LabelSelector selector() {
        return get("selector", LabelSelector::new);
    }

    public Optional<DeploymentStrategy> strategy() {
        return optional("strategy", DeploymentStrategy::new);
    }

    public PodTemplateSpec template() {
        return get("template", PodTemplateSpec::new);
    }
}
