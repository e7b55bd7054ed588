// Stand-in for the Java SDK, which cannot be had here: the args of a webhook client config.
package com.belbetix.kubernetes.apiextensions.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebhookClientConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebhookClientConfigArgs, Builder> {
        private Builder() {
            super(new WebhookClientConfigArgs());
        }

        public Builder caBundle(Output<String> caBundle) {
            return set("caBundle", caBundle);
        }

        public Builder service(Output<ServiceReferenceArgs> service) {
            return set("service", service);
        }

        public Builder url(Output<String> url) {
            return set("url", url);
        }
    }
}
