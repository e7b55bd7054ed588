// Stand-in for the Java SDK, which cannot be had here: the args of a node selector term patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NodeSelectorTermPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NodeSelectorTermPatchArgs, Builder> {
        private Builder() {
            super(new NodeSelectorTermPatchArgs());
        }

        public Builder matchExpressions(Output<List<NodeSelectorRequirementPatchArgs>> matchExpressions) {
            return set("matchExpressions", matchExpressions);
        }

        public Builder matchFields(Output<List<NodeSelectorRequirementPatchArgs>> matchFields) {
            return set("matchFields", matchFields);
        }
    }
}
