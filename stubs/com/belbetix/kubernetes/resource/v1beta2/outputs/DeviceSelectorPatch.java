// Stand-in for the Java SDK, which cannot be had here: a device selector patch, read from the resolved state.
package com.belbetix.kubernetes.resource.v1beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class DeviceSelectorPatch extends State {
    public DeviceSelectorPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<CELDeviceSelectorPatch> cel() {
        return optional("cel", CELDeviceSelectorPatch::new);
    }
}
