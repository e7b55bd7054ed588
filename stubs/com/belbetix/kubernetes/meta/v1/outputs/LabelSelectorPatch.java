// Stand-in for the Java SDK, which cannot be had here: a label selector patch, read from the resolved state.
package com.belbetix.kubernetes.meta.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class LabelSelectorPatch extends State {
    public LabelSelectorPatch(Map<String, Object> fields) {
        super(fields);
    }

    public List<LabelSelectorRequirementPatch> matchExpressions() {
        return list("matchExpressions", LabelSelectorRequirementPatch::new);
    }

    public Map<String, String> matchLabels() {
        return map("matchLabels");
    }
}
