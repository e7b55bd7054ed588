// Stand-in for the Java SDK, which cannot be had here: an audit annotation patch, read from the resolved state.
package com.belbetix.kubernetes.admissionregistration.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class AuditAnnotationPatch extends State {
    public AuditAnnotationPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> key() {
        return optional("key");
    }

    public Optional<String> valueExpression() {
        return optional("valueExpression");
    }
}
