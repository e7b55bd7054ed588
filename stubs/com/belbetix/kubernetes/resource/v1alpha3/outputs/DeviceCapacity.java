// Stand-in for the Java SDK, which cannot be had here: a device capacity, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class DeviceCapacity extends State {
    public DeviceCapacity(Map<String, Object> fields) {
        super(fields);
    }
}
