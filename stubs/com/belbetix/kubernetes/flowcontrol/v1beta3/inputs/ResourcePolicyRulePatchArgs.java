// Stand-in for the Java SDK, which cannot be had here: the args of a resource policy rule patch.
package com.belbetix.kubernetes.flowcontrol.v1beta3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourcePolicyRulePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourcePolicyRulePatchArgs, Builder> {
        private Builder() {
            super(new ResourcePolicyRulePatchArgs());
        }

        public Builder apiGroups(Output<List<String>> apiGroups) {
            return set("apiGroups", apiGroups);
        }

        public Builder clusterScope(Output<Boolean> clusterScope) {
            return set("clusterScope", clusterScope);
        }

        public Builder namespaces(Output<List<String>> namespaces) {
            return set("namespaces", namespaces);
        }

        public Builder resources(Output<List<String>> resources) {
            return set("resources", resources);
        }

        public Builder verbs(Output<List<String>> verbs) {
            return set("verbs", verbs);
        }
    }
}
