// Stand-in for the Java SDK, which cannot be had here: an audit annotation, read from the resolved state.
package com.belbetix.kubernetes.admissionregistration.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class AuditAnnotation extends State {
    public AuditAnnotation(Map<String, Object> fields) {
        super(fields);
    }

    public String key() {
        return get("key");
    }

    public String valueExpression() {
        return get("valueExpression");
    }
}
