// Stand-in for the Java SDK, which cannot be had here: the args of a webhook client config patch.
package com.belbetix.kubernetes.apiextensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebhookClientConfigPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebhookClientConfigPatchArgs, Builder> {
        private Builder() {
            super(new WebhookClientConfigPatchArgs());
        }

        public Builder caBundle(Output<String> caBundle) {
            return set("caBundle", caBundle);
        }

        public Builder service(Output<ServiceReferencePatchArgs> service) {
            return set("service", service);
        }

        public Builder url(Output<String> url) {
            return set("url", url);
        }
    }
}
