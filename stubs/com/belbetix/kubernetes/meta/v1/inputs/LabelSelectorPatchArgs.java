// Stand-in for the Java SDK, which cannot be had here: the args of a label selector patch.
package com.belbetix.kubernetes.meta.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class LabelSelectorPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LabelSelectorPatchArgs, Builder> {
        private Builder() {
            super(new LabelSelectorPatchArgs());
        }

        public Builder matchExpressions(Output<List<LabelSelectorRequirementPatchArgs>> matchExpressions) {
            return set("matchExpressions", matchExpressions);
        }

        public Builder matchLabels(Output<Map<String, String>> matchLabels) {
            return set("matchLabels", matchLabels);
        }
    }
}
