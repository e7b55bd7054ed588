// Stand-in for the Java SDK, which cannot be had here: the args of an endpoint.
package com.belbetix.kubernetes.discovery.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.ObjectReferenceArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class EndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EndpointArgs, Builder> {
        private Builder() {
            super(new EndpointArgs());
        }

        public Builder addresses(Output<List<String>> addresses) {
            return set("addresses", addresses);
        }

        public Builder conditions(Output<EndpointConditionsArgs> conditions) {
            return set("conditions", conditions);
        }

        public Builder deprecatedTopology(Output<Map<String, String>> deprecatedTopology) {
            return set("deprecatedTopology", deprecatedTopology);
        }

        public Builder hints(Output<EndpointHintsArgs> hints) {
            return set("hints", hints);
        }

        public Builder hostname(Output<String> hostname) {
            return set("hostname", hostname);
        }

        public Builder nodeName(Output<String> nodeName) {
            return set("nodeName", nodeName);
        }

        public Builder targetRef(Output<ObjectReferenceArgs> targetRef) {
            return set("targetRef", targetRef);
        }

        public Builder zone(Output<String> zone) {
            return set("zone", zone);
        }
    }
}
