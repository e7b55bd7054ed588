// Stand-in for the Java SDK, which cannot be had here: the args of a webhook client config.
package com.belbetix.kubernetes.apiextensions.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebhookClientConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebhookClientConfigArgs, Builder> {
        private Builder() {
            super(new WebhookClientConfigArgs());
        }
    }
}
