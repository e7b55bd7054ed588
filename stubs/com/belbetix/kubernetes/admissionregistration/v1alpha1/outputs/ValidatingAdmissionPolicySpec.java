// Stand-in for the Java SDK, which cannot be had here: a validating admission policy spec, read from the resolved state.
package com.belbetix.kubernetes.admissionregistration.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ValidatingAdmissionPolicySpec extends State {
    public ValidatingAdmissionPolicySpec(Map<String, Object> fields) {
        super(fields);
    }
}
