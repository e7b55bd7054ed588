// Stand-in for the Java SDK, which cannot be had here: a resource claim template spec patch, read from the resolved state.
package com.belbetix.kubernetes.resource.v1beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ResourceClaimTemplateSpecPatch extends State {
    public ResourceClaimTemplateSpecPatch(Map<String, Object> fields) {
        super(fields);
    }
}
