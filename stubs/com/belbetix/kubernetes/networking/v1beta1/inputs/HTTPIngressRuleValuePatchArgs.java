// Stand-in for the Java SDK, which cannot be had here: the args of a http ingress rule value patch.
package com.belbetix.kubernetes.networking.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class HTTPIngressRuleValuePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HTTPIngressRuleValuePatchArgs, Builder> {
        private Builder() {
            super(new HTTPIngressRuleValuePatchArgs());
        }
    }
}
