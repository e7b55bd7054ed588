// Stand-in for the Java SDK, which cannot be had here: a device request allocation result, read from the resolved state.
package com.belbetix.kubernetes.resource.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class DeviceRequestAllocationResult extends State {
    public DeviceRequestAllocationResult(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Boolean> adminAccess() {
        return optional("adminAccess");
    }

    public String device() {
        return get("device");
    }

    public String driver() {
        return get("driver");
    }

    public String pool() {
        return get("pool");
    }

    public String request() {
        return get("request");
    }

    public List<DeviceToleration> tolerations() {
        return list("tolerations", DeviceToleration::new);
    }
}
