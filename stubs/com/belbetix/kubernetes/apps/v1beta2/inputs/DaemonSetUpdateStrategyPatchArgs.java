// Stand-in for the Java SDK, which cannot be had here: the args of a daemon set update strategy patch.
package com.belbetix.kubernetes.apps.v1beta2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DaemonSetUpdateStrategyPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DaemonSetUpdateStrategyPatchArgs, Builder> {
        private Builder() {
            super(new DaemonSetUpdateStrategyPatchArgs());
        }
    }
}
