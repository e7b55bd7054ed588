// Stand-in for the Java SDK, which cannot be had here: the args of a pod security policy spec patch.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PodSecurityPolicySpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodSecurityPolicySpecPatchArgs, Builder> {
        private Builder() {
            super(new PodSecurityPolicySpecPatchArgs());
        }
    }
}
