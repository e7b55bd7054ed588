// Stand-in for the Java SDK, which cannot be had here: the args of a label selector requirement patch.
package com.belbetix.kubernetes.meta.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LabelSelectorRequirementPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LabelSelectorRequirementPatchArgs, Builder> {
        private Builder() {
            super(new LabelSelectorRequirementPatchArgs());
        }

        public Builder key(Output<String> key) {
            return set("key", key);
        }

        public Builder operator(Output<String> operator) {
            return set("operator", operator);
        }

        public Builder values(Output<List<String>> values) {
            return set("values", values);
        }
    }
}
