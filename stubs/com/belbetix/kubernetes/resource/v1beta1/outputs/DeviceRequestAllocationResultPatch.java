// Stand-in for the Java SDK, which cannot be had here: a device request allocation result patch, read from the resolved state.
package com.belbetix.kubernetes.resource.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class DeviceRequestAllocationResultPatch extends State {
    public DeviceRequestAllocationResultPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Boolean> adminAccess() {
        return optional("adminAccess");
    }

    public Optional<String> device() {
        return optional("device");
    }

    public Optional<String> driver() {
        return optional("driver");
    }

    public Optional<String> pool() {
        return optional("pool");
    }

    public Optional<String> request() {
        return optional("request");
    }

    public List<DeviceTolerationPatch> tolerations() {
        return list("tolerations", DeviceTolerationPatch::new);
    }
}
