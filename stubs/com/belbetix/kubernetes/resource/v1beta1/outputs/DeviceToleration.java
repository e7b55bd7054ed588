// Stand-in for the Java SDK, which cannot be had here: a device toleration, read from the resolved state.
package com.belbetix.kubernetes.resource.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class DeviceToleration extends State {
    public DeviceToleration(Map<String, Object> fields) {
        super(fields);
    }
}
