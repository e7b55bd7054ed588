// Stand-in for the Java SDK, which cannot be had here: a device request patch, read from the resolved state.
package com.belbetix.kubernetes.resource.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class DeviceRequestPatch extends State {
    public DeviceRequestPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Boolean> adminAccess() {
        return optional("adminAccess");
    }

    public Optional<String> allocationMode() {
        return optional("allocationMode");
    }

    public Optional<Integer> count() {
        return optional("count");
    }

    public Optional<String> deviceClassName() {
        return optional("deviceClassName");
    }

    public List<DeviceSubRequestPatch> firstAvailable() {
        return list("firstAvailable", DeviceSubRequestPatch::new);
    }

    public Optional<String> name() {
        return optional("name");
    }

    public List<DeviceSelectorPatch> selectors() {
        return list("selectors", DeviceSelectorPatch::new);
    }

    public List<DeviceTolerationPatch> tolerations() {
        return list("tolerations", DeviceTolerationPatch::new);
    }
}
