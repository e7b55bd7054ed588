// Stand-in for the Java SDK, which cannot be had here: an aggregation rule, read from the resolved state.
package com.belbetix.kubernetes.rbac.v1beta1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.LabelSelector;
import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class AggregationRule extends State {
    public AggregationRule(Map<String, Object> fields) {
        super(fields);
    }

    public List<LabelSelector> clusterRoleSelectors() {
        return list("clusterRoleSelectors", LabelSelector::new);
    }
}
