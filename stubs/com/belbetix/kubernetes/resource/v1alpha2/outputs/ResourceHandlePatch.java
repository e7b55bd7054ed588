// Stand-in for the Java SDK, which cannot be had here: a resource handle patch, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ResourceHandlePatch extends State {
    public ResourceHandlePatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> data() {
        return optional("data");
    }

    public Optional<String> driverName() {
        return optional("driverName");
    }

    public Optional<StructuredResourceHandlePatch> structuredData() {
        return optional("structuredData", StructuredResourceHandlePatch::new);
    }
}
