// Stand-in for the Java SDK, which cannot be had here: a device attribute, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class DeviceAttribute extends State {
    public DeviceAttribute(Map<String, Object> fields) {
        super(fields);
    }
}
