// Stand-in for the Java SDK, which cannot be had here: the args of a AuditSinkPatch.
package com.belbetix.kubernetes.auditregistration.v1alpha1;

import com.belbetix.resources.ResourceArgs;

public final class AuditSinkPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuditSinkPatchArgs, Builder> {
        private Builder() {
            super(new AuditSinkPatchArgs());
        }
    }
}
