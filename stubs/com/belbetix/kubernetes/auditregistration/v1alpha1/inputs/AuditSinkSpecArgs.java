// Stand-in for the Java SDK, which cannot be had here: the args of an audit sink spec.
package com.belbetix.kubernetes.auditregistration.v1alpha1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AuditSinkSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuditSinkSpecArgs, Builder> {
        private Builder() {
            super(new AuditSinkSpecArgs());
        }
    }
}
