// Stand-in for the Java SDK, which cannot be had here: the args of a custom resource conversion.
package com.belbetix.kubernetes.apiextensions.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CustomResourceConversionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomResourceConversionArgs, Builder> {
        private Builder() {
            super(new CustomResourceConversionArgs());
        }

        /**
         * The SDK's v1 args have no such setter or webhookClientConfig; v1 nests both under a
         * webhook field.
         */
        public Builder conversionReviewVersions(Output<List<String>> conversionReviewVersions) {
            return set("conversionReviewVersions", conversionReviewVersions);
        }

        public Builder strategy(Output<String> strategy) {
            return set("strategy", strategy);
        }

        public Builder webhookClientConfig(Output<WebhookClientConfigArgs> webhookClientConfig) {
            return set("webhookClientConfig", webhookClientConfig);
        }
    }
}
