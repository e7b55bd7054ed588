// Stand-in for the Java SDK, which cannot be had here: the args of a mutating admission policy spec.
package com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MutatingAdmissionPolicySpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MutatingAdmissionPolicySpecArgs, Builder> {
        private Builder() {
            super(new MutatingAdmissionPolicySpecArgs());
        }
    }
}
