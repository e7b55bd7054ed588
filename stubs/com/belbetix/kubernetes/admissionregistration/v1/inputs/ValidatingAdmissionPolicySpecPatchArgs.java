// Stand-in for the Java SDK, which cannot be had here: the args of a validating admission policy spec patch.
package com.belbetix.kubernetes.admissionregistration.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ValidatingAdmissionPolicySpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ValidatingAdmissionPolicySpecPatchArgs, Builder> {
        private Builder() {
            super(new ValidatingAdmissionPolicySpecPatchArgs());
        }
    }
}
