// Stand-in for the Java SDK, which cannot be had here: a resource policy rule, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1beta3.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ResourcePolicyRule extends State {
    public ResourcePolicyRule(Map<String, Object> fields) {
        super(fields);
    }

    public List<String> apiGroups() {
        return list("apiGroups");
    }

    public Optional<Boolean> clusterScope() {
        return optional("clusterScope");
    }

    public List<String> namespaces() {
        return list("namespaces");
    }

    public List<String> resources() {
        return list("resources");
    }

    public List<String> verbs() {
        return list("verbs");
    }
}
