// Stand-in for the Java SDK, which cannot be had here: the args of a ValidatingAdmissionPolicy.
package com.belbetix.kubernetes.admissionregistration.v1beta1;

import com.belbetix.resources.ResourceArgs;

public final class ValidatingAdmissionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ValidatingAdmissionPolicyArgs, Builder> {
        private Builder() {
            super(new ValidatingAdmissionPolicyArgs());
        }
    }
}
