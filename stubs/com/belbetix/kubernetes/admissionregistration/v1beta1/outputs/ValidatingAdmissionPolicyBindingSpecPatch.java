// Stand-in for the Java SDK, which cannot be had here: a validating admission policy binding spec patch, read from the resolved state.
package com.belbetix.kubernetes.admissionregistration.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ValidatingAdmissionPolicyBindingSpecPatch extends State {
    public ValidatingAdmissionPolicyBindingSpecPatch(Map<String, Object> fields) {
        super(fields);
    }
}
