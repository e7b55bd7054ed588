// Stand-in for the Java SDK, which cannot be had here: the args of a pod security policy spec.
package com.belbetix.kubernetes.policy.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PodSecurityPolicySpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodSecurityPolicySpecArgs, Builder> {
        private Builder() {
            super(new PodSecurityPolicySpecArgs());
        }
    }
}
