// Stand-in for the Java SDK, which cannot be had here: an expression warning, read from the resolved state.
package com.belbetix.kubernetes.admissionregistration.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ExpressionWarning extends State {
    public ExpressionWarning(Map<String, Object> fields) {
        super(fields);
    }

    public String fieldRef() {
        return get("fieldRef");
    }

    public String warning() {
        return get("warning");
    }
}
