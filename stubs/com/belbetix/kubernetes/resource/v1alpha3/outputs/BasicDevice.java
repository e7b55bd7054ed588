// Stand-in for the Java SDK, which cannot be had here: a basic device, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.kubernetes.core.v1.outputs.NodeSelector;
import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class BasicDevice extends State {
    public BasicDevice(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Boolean> allNodes() {
        return optional("allNodes");
    }

    public Map<String, DeviceAttribute> attributes() {
        return map("attributes", DeviceAttribute::new);
    }

    public Map<String, DeviceCapacity> capacity() {
        return map("capacity", DeviceCapacity::new);
    }

    public List<DeviceCounterConsumption> consumesCounters() {
        return list("consumesCounters", DeviceCounterConsumption::new);
    }

    public Optional<String> nodeName() {
        return optional("nodeName");
    }

    public Optional<NodeSelector> nodeSelector() {
        return optional("nodeSelector", NodeSelector::new);
    }

    public List<DeviceTaint> taints() {
        return list("taints", DeviceTaint::new);
    }
}
