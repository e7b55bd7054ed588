// Stand-in for the Java SDK, which cannot be had here: the args of a flow schema spec.
package com.belbetix.kubernetes.flowcontrol.v1beta3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class FlowSchemaSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlowSchemaSpecArgs, Builder> {
        private Builder() {
            super(new FlowSchemaSpecArgs());
        }

        public Builder distinguisherMethod(Output<FlowDistinguisherMethodArgs> distinguisherMethod) {
            return set("distinguisherMethod", distinguisherMethod);
        }

        public Builder matchingPrecedence(Output<Integer> matchingPrecedence) {
            return set("matchingPrecedence", matchingPrecedence);
        }

        public Builder priorityLevelConfiguration(Output<PriorityLevelConfigurationReferenceArgs> priorityLevelConfiguration) {
            return set("priorityLevelConfiguration", priorityLevelConfiguration);
        }

        public Builder rules(Output<List<PolicyRulesWithSubjectsArgs>> rules) {
            return set("rules", rules);
        }
    }
}
