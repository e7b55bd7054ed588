// Stand-in for the Java SDK, which cannot be had here: an allocation result patch, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha2.outputs;

import com.belbetix.kubernetes.core.v1.outputs.NodeSelectorPatch;
import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class AllocationResultPatch extends State {
    public AllocationResultPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<NodeSelectorPatch> availableOnNodes() {
        return optional("availableOnNodes", NodeSelectorPatch::new);
    }

    public List<ResourceHandlePatch> resourceHandles() {
        return list("resourceHandles", ResourceHandlePatch::new);
    }

    public Optional<Boolean> shareable() {
        return optional("shareable");
    }
}
