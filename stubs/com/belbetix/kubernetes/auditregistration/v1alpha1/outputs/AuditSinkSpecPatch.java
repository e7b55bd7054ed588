// Stand-in for the Java SDK, which cannot be had here: an audit sink spec patch, read from the resolved state.
package com.belbetix.kubernetes.auditregistration.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class AuditSinkSpecPatch extends State {
    public AuditSinkSpecPatch(Map<String, Object> fields) {
        super(fields);
    }
}
