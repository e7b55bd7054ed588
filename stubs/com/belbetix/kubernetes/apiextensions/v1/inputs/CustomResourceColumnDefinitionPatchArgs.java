// Stand-in for the Java SDK, which cannot be had here: the args of a custom resource column definition patch.
package com.belbetix.kubernetes.apiextensions.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomResourceColumnDefinitionPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomResourceColumnDefinitionPatchArgs, Builder> {
        private Builder() {
            super(new CustomResourceColumnDefinitionPatchArgs());
        }

        /**
         * Setters here take only Outputs; the SDK builder also has a plain-value overload for each
         * field.
         */
        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder format(Output<String> format) {
            return set("format", format);
        }

        public Builder jsonPath(Output<String> jsonPath) {
            return set("jsonPath", jsonPath);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder priority(Output<Integer> priority) {
            return set("priority", priority);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
