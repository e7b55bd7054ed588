// Stand-in for the Java SDK, which cannot be had here: a device counter consumption, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class DeviceCounterConsumption extends State {
    public DeviceCounterConsumption(Map<String, Object> fields) {
        super(fields);
    }

    public String counterSet() {
        return get("counterSet");
    }

    public Map<String, Counter> counters() {
        return map("counters", Counter::new);
    }
}
