// Stand-in for the Java SDK, which cannot be had here: the args of an aggregation rule patch.
package com.belbetix.kubernetes.rbac.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AggregationRulePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AggregationRulePatchArgs, Builder> {
        private Builder() {
            super(new AggregationRulePatchArgs());
        }

        public Builder clusterRoleSelectors(Output<List<LabelSelectorPatchArgs>> clusterRoleSelectors) {
            return set("clusterRoleSelectors", clusterRoleSelectors);
        }
    }
}
