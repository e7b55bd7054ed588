// Stand-in for the Java SDK, which cannot be had here: the args of a param ref.
package com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorArgs;
import com.belbetix.resources.ResourceArgs;

/**
 * In this stub the setters take only Output values, while the SDK's builder also takes a plain
 * String or LabelSelectorArgs.
 */
public final class ParamRefArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ParamRefArgs, Builder> {
        private Builder() {
            super(new ParamRefArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder namespace(Output<String> namespace) {
            return set("namespace", namespace);
        }

        public Builder parameterNotFoundAction(Output<String> parameterNotFoundAction) {
            return set("parameterNotFoundAction", parameterNotFoundAction);
        }

        public Builder selector(Output<LabelSelectorArgs> selector) {
            return set("selector", selector);
        }
    }
}
