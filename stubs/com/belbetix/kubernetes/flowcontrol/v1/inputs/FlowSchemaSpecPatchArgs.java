// Stand-in for the Java SDK, which cannot be had here: the args of a flow schema spec patch.
package com.belbetix.kubernetes.flowcontrol.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class FlowSchemaSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only Output values; the SDK builder also has plain-value overloads and a public
     * constructor, absent here.
     */
    public static final class Builder extends ResourceArgs.Builder<FlowSchemaSpecPatchArgs, Builder> {
        private Builder() {
            super(new FlowSchemaSpecPatchArgs());
        }

        public Builder distinguisherMethod(Output<FlowDistinguisherMethodPatchArgs> distinguisherMethod) {
            return set("distinguisherMethod", distinguisherMethod);
        }

        public Builder matchingPrecedence(Output<Integer> matchingPrecedence) {
            return set("matchingPrecedence", matchingPrecedence);
        }

        public Builder priorityLevelConfiguration(Output<PriorityLevelConfigurationReferencePatchArgs> priorityLevelConfiguration) {
            return set("priorityLevelConfiguration", priorityLevelConfiguration);
        }

        public Builder rules(Output<List<PolicyRulesWithSubjectsPatchArgs>> rules) {
            return set("rules", rules);
        }
    }
}
