// Stand-in for the Java SDK, which cannot be had here: a device class configuration patch, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class DeviceClassConfigurationPatch extends State {
    public DeviceClassConfigurationPatch(Map<String, Object> fields) {
        super(fields);
    }
}
