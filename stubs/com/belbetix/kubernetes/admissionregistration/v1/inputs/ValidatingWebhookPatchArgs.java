// Stand-in for the Java SDK, which cannot be had here: the args of a validating webhook patch.
package com.belbetix.kubernetes.admissionregistration.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Builds validating webhook patch args. In this stub every setter takes only an Output, while the
 * SDK's builder also has overloads that take a plain value and wrap it with Output.of.
 */
public final class ValidatingWebhookPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ValidatingWebhookPatchArgs, Builder> {
        private Builder() {
            super(new ValidatingWebhookPatchArgs());
        }

        public Builder admissionReviewVersions(Output<List<String>> admissionReviewVersions) {
            return set("admissionReviewVersions", admissionReviewVersions);
        }

        public Builder clientConfig(Output<WebhookClientConfigPatchArgs> clientConfig) {
            return set("clientConfig", clientConfig);
        }

        public Builder failurePolicy(Output<String> failurePolicy) {
            return set("failurePolicy", failurePolicy);
        }

        public Builder matchConditions(Output<List<MatchConditionPatchArgs>> matchConditions) {
            return set("matchConditions", matchConditions);
        }

        public Builder matchPolicy(Output<String> matchPolicy) {
            return set("matchPolicy", matchPolicy);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder namespaceSelector(Output<LabelSelectorPatchArgs> namespaceSelector) {
            return set("namespaceSelector", namespaceSelector);
        }

        public Builder objectSelector(Output<LabelSelectorPatchArgs> objectSelector) {
            return set("objectSelector", objectSelector);
        }

        /**
         * Only the Output form exists here; the SDK also accepts the rules as varargs or as a
         * plain List.
         */
        public Builder rules(Output<List<RuleWithOperationsPatchArgs>> rules) {
            return set("rules", rules);
        }

        public Builder sideEffects(Output<String> sideEffects) {
            return set("sideEffects", sideEffects);
        }

        public Builder timeoutSeconds(Output<Integer> timeoutSeconds) {
            return set("timeoutSeconds", timeoutSeconds);
        }
    }
}
