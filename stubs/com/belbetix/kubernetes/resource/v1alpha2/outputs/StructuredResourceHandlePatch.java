// Stand-in for the Java SDK, which cannot be had here: a structured resource handle patch, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class StructuredResourceHandlePatch extends State {
    public StructuredResourceHandlePatch(Map<String, Object> fields) {
        super(fields);
    }
}
