// Stand-in for the Java SDK, which cannot be had here: the args of a validating admission policy binding spec.
package com.belbetix.kubernetes.admissionregistration.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ValidatingAdmissionPolicyBindingSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ValidatingAdmissionPolicyBindingSpecArgs, Builder> {
        private Builder() {
            super(new ValidatingAdmissionPolicyBindingSpecArgs());
        }
    }
}
