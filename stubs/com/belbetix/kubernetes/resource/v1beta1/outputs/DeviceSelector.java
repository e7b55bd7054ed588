// Stand-in for the Java SDK, which cannot be had here: a device selector, read from the resolved state.
package com.belbetix.kubernetes.resource.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class DeviceSelector extends State {
    public DeviceSelector(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<CELDeviceSelector> cel() {
        return optional("cel", CELDeviceSelector::new);
    }
}
