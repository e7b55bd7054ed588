// Stand-in for the Java SDK, which cannot be had here: an allocation result, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha2.outputs;

import com.belbetix.kubernetes.core.v1.outputs.NodeSelector;
import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class AllocationResult extends State {
    public AllocationResult(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<NodeSelector> availableOnNodes() {
        return optional("availableOnNodes", NodeSelector::new);
    }

    public List<ResourceHandle> resourceHandles() {
        return list("resourceHandles", ResourceHandle::new);
    }

    public Optional<Boolean> shareable() {
        return optional("shareable");
    }
}
