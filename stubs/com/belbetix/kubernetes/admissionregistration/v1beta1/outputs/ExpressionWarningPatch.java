// Stand-in for the Java SDK, which cannot be had here: an expression warning patch, read from the resolved state.
package com.belbetix.kubernetes.admissionregistration.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ExpressionWarningPatch extends State {
    public ExpressionWarningPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> fieldRef() {
        return optional("fieldRef");
    }

    public Optional<String> warning() {
        return optional("warning");
    }
}
