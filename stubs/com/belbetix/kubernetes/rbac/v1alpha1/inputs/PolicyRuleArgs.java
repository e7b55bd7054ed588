// Stand-in for the Java SDK, which cannot be had here: the args of a policy rule.
package com.belbetix.kubernetes.rbac.v1alpha1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PolicyRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyRuleArgs, Builder> {
        private Builder() {
            super(new PolicyRuleArgs());
        }
    }
}
