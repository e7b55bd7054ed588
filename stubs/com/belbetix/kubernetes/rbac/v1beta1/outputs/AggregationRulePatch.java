// Stand-in for the Java SDK, which cannot be had here: an aggregation rule patch, read from the resolved state.
package com.belbetix.kubernetes.rbac.v1beta1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.LabelSelectorPatch;
import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class AggregationRulePatch extends State {
    public AggregationRulePatch(Map<String, Object> fields) {
        super(fields);
    }

    public List<LabelSelectorPatch> clusterRoleSelectors() {
        return list("clusterRoleSelectors", LabelSelectorPatch::new);
    }
}
