// Stand-in for the Java SDK, which cannot be had here: a volume attributes class, read from the resolved state.
package com.belbetix.kubernetes.storage.v1alpha1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class VolumeAttributesClass extends State {
    public VolumeAttributesClass(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> apiVersion() {
        return optional("apiVersion");
    }

    public String driverName() {
        return get("driverName");
    }

    public Optional<String> kind() {
        return optional("kind");
    }

    public Optional<ObjectMeta> metadata() {
        return optional("metadata", ObjectMeta::new);
    }

    public Map<String, String> parameters() {
        return map("parameters");
    }
}
