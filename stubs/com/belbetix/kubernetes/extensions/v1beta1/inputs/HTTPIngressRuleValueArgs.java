// Stand-in for the Java SDK, which cannot be had here: the args of a http ingress rule value.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class HTTPIngressRuleValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HTTPIngressRuleValueArgs, Builder> {
        private Builder() {
            super(new HTTPIngressRuleValueArgs());
        }
    }
}
