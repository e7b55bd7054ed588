// Stand-in for the Java SDK, which cannot be had here: the args of a validating admission policy binding spec patch.
package com.belbetix.kubernetes.admissionregistration.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ValidatingAdmissionPolicyBindingSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ValidatingAdmissionPolicyBindingSpecPatchArgs, Builder> {
        private Builder() {
            super(new ValidatingAdmissionPolicyBindingSpecPatchArgs());
        }
    }
}
