// Stand-in for the Java SDK, which cannot be had here: the args of a ClusterRolePatch.
package com.belbetix.kubernetes.rbac.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.kubernetes.rbac.v1alpha1.inputs.AggregationRulePatchArgs;
import com.belbetix.kubernetes.rbac.v1alpha1.inputs.PolicyRulePatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ClusterRolePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterRolePatchArgs, Builder> {
        private Builder() {
            super(new ClusterRolePatchArgs());
        }

        /**
         * Each setter here takes only an Output; the SDK builder also has plain-value overloads
         * and varargs for rules.
         */
        public Builder aggregationRule(Output<AggregationRulePatchArgs> aggregationRule) {
            return set("aggregationRule", aggregationRule);
        }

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
