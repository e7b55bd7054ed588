// Stand-in for the Java SDK, which cannot be had here: a label selector requirement patch, read from the resolved state.
package com.belbetix.kubernetes.meta.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class LabelSelectorRequirementPatch extends State {
    public LabelSelectorRequirementPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> key() {
        return optional("key");
    }

    public Optional<String> operator() {
        return optional("operator");
    }

    public List<String> values() {
        return list("values");
    }
}
