// Stand-in for the Java SDK, which cannot be had here: a non resource policy rule, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class NonResourcePolicyRule extends State {
    public NonResourcePolicyRule(Map<String, Object> fields) {
        super(fields);
    }

    public List<String> nonResourceURLs() {
        return list("nonResourceURLs");
    }

    public List<String> verbs() {
        return list("verbs");
    }
}
