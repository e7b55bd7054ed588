// Stand-in for the Java SDK, which cannot be had here: the args of an audit annotation patch.
package com.belbetix.kubernetes.admissionregistration.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AuditAnnotationPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuditAnnotationPatchArgs, Builder> {
        private Builder() {
            super(new AuditAnnotationPatchArgs());
        }

        public Builder key(Output<String> key) {
            return set("key", key);
        }

        public Builder valueExpression(Output<String> valueExpression) {
            return set("valueExpression", valueExpression);
        }
    }
}
