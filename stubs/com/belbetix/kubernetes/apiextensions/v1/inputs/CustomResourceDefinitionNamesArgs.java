// Stand-in for the Java SDK, which cannot be had here: the args of a custom resource definition names.
package com.belbetix.kubernetes.apiextensions.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CustomResourceDefinitionNamesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomResourceDefinitionNamesArgs, Builder> {
        private Builder() {
            super(new CustomResourceDefinitionNamesArgs());
        }

        /**
         * Takes only an Output of the list; the SDK builder also accepts a plain list or varargs
         * items.
         */
        public Builder categories(Output<List<String>> categories) {
            return set("categories", categories);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder listKind(Output<String> listKind) {
            return set("listKind", listKind);
        }

        public Builder plural(Output<String> plural) {
            return set("plural", plural);
        }

        public Builder shortNames(Output<List<String>> shortNames) {
            return set("shortNames", shortNames);
        }

        public Builder singular(Output<String> singular) {
            return set("singular", singular);
        }
    }
}
