// Stand-in for the Java SDK, which cannot be had here: a resource handle, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ResourceHandle extends State {
    public ResourceHandle(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> data() {
        return optional("data");
    }

    public Optional<String> driverName() {
        return optional("driverName");
    }

    public Optional<StructuredResourceHandle> structuredData() {
        return optional("structuredData", StructuredResourceHandle::new);
    }
}
