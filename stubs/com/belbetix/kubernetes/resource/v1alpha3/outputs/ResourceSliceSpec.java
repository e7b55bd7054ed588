// Stand-in for the Java SDK, which cannot be had here: a resource slice spec, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.kubernetes.core.v1.outputs.NodeSelector;
import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ResourceSliceSpec extends State {
    public ResourceSliceSpec(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Boolean> allNodes() {
        return optional("allNodes");
    }

    public List<Device> devices() {
        return list("devices", Device::new);
    }

    public Optional<String> driver() {
        return optional("driver");
    }

    public Optional<String> nodeName() {
        return optional("nodeName");
    }

    public Optional<NodeSelector> nodeSelector() {
        return optional("nodeSelector", NodeSelector::new);
    }

    public Optional<Boolean> perDeviceNodeSelection() {
        return optional("perDeviceNodeSelection");
    }

    public Optional<ResourcePool> pool() {
        return optional("pool", ResourcePool::new);
    }

    public List<CounterSet> sharedCounters() {
        return list("sharedCounters", CounterSet::new);
    }
}
