// Stand-in for the Java SDK, which cannot be had here: a label selector, read from the resolved state.
package com.belbetix.kubernetes.meta.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class LabelSelector extends State {
    public LabelSelector(Map<String, Object> fields) {
        super(fields);
    }

    public List<LabelSelectorRequirement> matchExpressions() {
        return list("matchExpressions", LabelSelectorRequirement::new);
    }

    public Map<String, String> matchLabels() {
        return map("matchLabels");
    }
}
