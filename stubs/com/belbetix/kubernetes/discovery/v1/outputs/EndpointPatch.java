// Stand-in for the Java SDK, which cannot be had here: an endpoint patch, read from the resolved state.
package com.belbetix.kubernetes.discovery.v1.outputs;

import com.belbetix.kubernetes.core.v1.outputs.ObjectReferencePatch;
import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class EndpointPatch extends State {
    public EndpointPatch(Map<String, Object> fields) {
        super(fields);
    }

    public List<String> addresses() {
        return list("addresses");
    }

    public Optional<EndpointConditionsPatch> conditions() {
        return optional("conditions", EndpointConditionsPatch::new);
    }

    public Map<String, String> deprecatedTopology() {
        return map("deprecatedTopology");
    }

    public Optional<EndpointHintsPatch> hints() {
        return optional("hints", EndpointHintsPatch::new);
    }

    public Optional<String> hostname() {
        return optional("hostname");
    }

    public Optional<String> nodeName() {
        return optional("nodeName");
    }

    public Optional<ObjectReferencePatch> targetRef() {
        return optional("targetRef", ObjectReferencePatch::new);
    }

    public Optional<String> zone() {
        return optional("zone");
    }
}
