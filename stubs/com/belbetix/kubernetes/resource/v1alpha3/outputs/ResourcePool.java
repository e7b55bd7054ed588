// Stand-in for the Java SDK, which cannot be had here: a resource pool, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ResourcePool extends State {
    public ResourcePool(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> generation() {
        return optional("generation");
    }

    public Optional<String> name() {
        return optional("name");
    }

    public Optional<Integer> resourceSliceCount() {
        return optional("resourceSliceCount");
    }
}
