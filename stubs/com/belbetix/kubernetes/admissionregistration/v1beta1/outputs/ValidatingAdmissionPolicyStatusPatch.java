// Stand-in for the Java SDK, which cannot be had here: a validating admission policy status patch, read from the resolved state.
package com.belbetix.kubernetes.admissionregistration.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ValidatingAdmissionPolicyStatusPatch extends State {
    public ValidatingAdmissionPolicyStatusPatch(Map<String, Object> fields) {
        super(fields);
    }
}
