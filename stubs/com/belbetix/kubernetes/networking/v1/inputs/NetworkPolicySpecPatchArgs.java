// Stand-in for the Java SDK, which cannot be had here: the args of a network policy spec patch.
package com.belbetix.kubernetes.networking.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NetworkPolicySpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPolicySpecPatchArgs, Builder> {
        private Builder() {
            super(new NetworkPolicySpecPatchArgs());
        }
    }
}
