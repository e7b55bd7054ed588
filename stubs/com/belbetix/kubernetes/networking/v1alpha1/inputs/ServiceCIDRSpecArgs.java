// Stand-in for the Java SDK, which cannot be had here: the args of a service cidr spec.
package com.belbetix.kubernetes.networking.v1alpha1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ServiceCIDRSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceCIDRSpecArgs, Builder> {
        private Builder() {
            super(new ServiceCIDRSpecArgs());
        }
    }
}
