// Stand-in for the Java SDK, which cannot be had here: the args of an expression warning.
package com.belbetix.kubernetes.admissionregistration.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExpressionWarningArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExpressionWarningArgs, Builder> {
        private Builder() {
            super(new ExpressionWarningArgs());
        }

        public Builder fieldRef(Output<String> fieldRef) {
            return set("fieldRef", fieldRef);
        }

        public Builder warning(Output<String> warning) {
            return set("warning", warning);
        }
    }
}
