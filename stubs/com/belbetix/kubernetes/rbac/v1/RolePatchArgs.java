// Stand-in for the Java SDK, which cannot be had here: the args of a RolePatch.
package com.belbetix.kubernetes.rbac.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.kubernetes.rbac.v1.inputs.PolicyRulePatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RolePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RolePatchArgs, Builder> {
        private Builder() {
            super(new RolePatchArgs());
        }

        /**
         * Setters here take only Output values; the SDK builder also takes plain values and rule
         * varargs.
         */
        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder rules(Output<List<PolicyRulePatchArgs>> rules) {
            return set("rules", rules);
        }
    }
}
