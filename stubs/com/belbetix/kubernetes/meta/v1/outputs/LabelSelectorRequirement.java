// Stand-in for the Java SDK, which cannot be had here: a label selector requirement, read from the resolved state.
package com.belbetix.kubernetes.meta.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class LabelSelectorRequirement extends State {
    public LabelSelectorRequirement(Map<String, Object> fields) {
        super(fields);
    }

    public String key() {
        return get("key");
    }

    public String operator() {
        return get("operator");
    }

    public List<String> values() {
        return list("values");
    }
}
