// Stand-in for the Java SDK, which cannot be had here: a persistent volume claim spec, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.LabelSelector;
import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class PersistentVolumeClaimSpec extends State {
    public PersistentVolumeClaimSpec(Map<String, Object> fields) {
        super(fields);
    }

    public List<String> accessModes() {
        return list("accessModes");
    }

    public Optional<TypedLocalObjectReference> dataSource() {
        return optional("dataSource", TypedLocalObjectReference::new);
    }

    public Optional<TypedObjectReference> dataSourceRef() {
        return optional("dataSourceRef", TypedObjectReference::new);
    }

    public Optional<VolumeResourceRequirements> resources() {
        return optional("resources", VolumeResourceRequirements::new);
    }

    public Optional<LabelSelector> selector() {
        return optional("selector", LabelSelector::new);
    }

    public Optional<String> storageClassName() {
        return optional("storageClassName");
    }

    public Optional<String> volumeAttributesClassName() {
        return optional("volumeAttributesClassName");
    }

    public Optional<String> volumeMode() {
        return optional("volumeMode");
    }

    public Optional<String> volumeName() {
        return optional("volumeName");
    }
}
