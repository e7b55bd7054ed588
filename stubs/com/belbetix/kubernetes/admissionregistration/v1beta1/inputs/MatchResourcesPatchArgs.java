// Stand-in for the Java SDK, which cannot be had here: the args of a match resources patch.
package com.belbetix.kubernetes.admissionregistration.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MatchResourcesPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MatchResourcesPatchArgs, Builder> {
        private Builder() {
            super(new MatchResourcesPatchArgs());
        }

        /**
         * Takes only an Output here; the SDK builder also has plain-value and varargs overloads
         * for list fields.
         */
        public Builder excludeResourceRules(Output<List<NamedRuleWithOperationsPatchArgs>> excludeResourceRules) {
            return set("excludeResourceRules", excludeResourceRules);
        }

        public Builder matchPolicy(Output<String> matchPolicy) {
            return set("matchPolicy", matchPolicy);
        }

        public Builder namespaceSelector(Output<LabelSelectorPatchArgs> namespaceSelector) {
            return set("namespaceSelector", namespaceSelector);
        }

        public Builder objectSelector(Output<LabelSelectorPatchArgs> objectSelector) {
            return set("objectSelector", objectSelector);
        }

        public Builder resourceRules(Output<List<NamedRuleWithOperationsPatchArgs>> resourceRules) {
            return set("resourceRules", resourceRules);
        }
    }
}
