// Stand-in for the Java SDK, which cannot be had here: the args of an ip address spec.
package com.belbetix.kubernetes.networking.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IPAddressSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IPAddressSpecArgs, Builder> {
        private Builder() {
            super(new IPAddressSpecArgs());
        }
    }
}
