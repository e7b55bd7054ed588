// Stand-in for the Java SDK, which cannot be had here: a device class spec patch, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.kubernetes.core.v1.outputs.NodeSelectorPatch;
import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class DeviceClassSpecPatch extends State {
    public DeviceClassSpecPatch(Map<String, Object> fields) {
        super(fields);
    }

    public List<DeviceClassConfigurationPatch> config() {
        return list("config", DeviceClassConfigurationPatch::new);
    }

    public List<DeviceSelectorPatch> selectors() {
        return list("selectors", DeviceSelectorPatch::new);
    }

    public Optional<NodeSelectorPatch> suitableNodes() {
        return optional("suitableNodes", NodeSelectorPatch::new);
    }
}
