// Stand-in for the Java SDK, which cannot be had here: a device, read from the resolved state.
package com.belbetix.kubernetes.resource.v1alpha3.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class Device extends State {
    public Device(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<BasicDevice> basic() {
        return optional("basic", BasicDevice::new);
    }

    public Optional<String> name() {
        return optional("name");
    }
}
