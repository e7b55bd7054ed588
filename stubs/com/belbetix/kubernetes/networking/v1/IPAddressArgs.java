// Stand-in for the Java SDK, which cannot be had here: the args of a IPAddress.
package com.belbetix.kubernetes.networking.v1;

import com.belbetix.resources.ResourceArgs;

public final class IPAddressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IPAddressArgs, Builder> {
        private Builder() {
            super(new IPAddressArgs());
        }
    }
}
