// Stand-in for the Java SDK, which cannot be had here: the args of a ServiceCIDR.
package com.belbetix.kubernetes.networking.v1alpha1;

import com.belbetix.resources.ResourceArgs;

public final class ServiceCIDRArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceCIDRArgs, Builder> {
        private Builder() {
            super(new ServiceCIDRArgs());
        }
    }
}
