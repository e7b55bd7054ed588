// Stand-in for the Java SDK, which cannot be had here: the args of a ValidatingAdmissionPolicyPatch.
package com.belbetix.kubernetes.admissionregistration.v1beta1;

import com.belbetix.resources.ResourceArgs;

public final class ValidatingAdmissionPolicyPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ValidatingAdmissionPolicyPatchArgs, Builder> {
        private Builder() {
            super(new ValidatingAdmissionPolicyPatchArgs());
        }
    }
}
