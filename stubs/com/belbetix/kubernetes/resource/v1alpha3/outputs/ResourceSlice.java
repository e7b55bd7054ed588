// Stand-in for the Java SDK, which cannot be had here: a resource slice, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ResourceSlice extends State {
    public ResourceSlice(Map<String, Object> fields) {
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

    public ResourceSliceSpec spec() {
        return get("spec", ResourceSliceSpec::new);
    }
}
