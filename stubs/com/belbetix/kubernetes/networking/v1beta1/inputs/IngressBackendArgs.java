// Stand-in for the Java SDK, which cannot be had here: the args of an ingress backend.
package com.belbetix.kubernetes.networking.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IngressBackendArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressBackendArgs, Builder> {
        private Builder() {
            super(new IngressBackendArgs());
        }
    }
}
