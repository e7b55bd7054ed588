// Stand-in for the Java SDK, which cannot be had here: the args of a named rule with operations patch.
package com.belbetix.kubernetes.admissionregistration.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NamedRuleWithOperationsPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamedRuleWithOperationsPatchArgs, Builder> {
        private Builder() {
            super(new NamedRuleWithOperationsPatchArgs());
        }
    }
}
