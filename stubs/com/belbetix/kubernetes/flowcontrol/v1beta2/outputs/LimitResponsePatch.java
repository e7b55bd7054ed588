// Stand-in for the Java SDK, which cannot be had here: a limit response patch, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class LimitResponsePatch extends State {
    public LimitResponsePatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<QueuingConfigurationPatch> queuing() {
        return optional("queuing", QueuingConfigurationPatch::new);
    }

    public Optional<String> type() {
        return optional("type");
    }
}
