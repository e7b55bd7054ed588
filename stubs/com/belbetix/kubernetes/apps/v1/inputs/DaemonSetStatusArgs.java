// Stand-in for the Java SDK, which cannot be had here: the args of a daemon set status.
package com.belbetix.kubernetes.apps.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DaemonSetStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DaemonSetStatusArgs, Builder> {
        private Builder() {
            super(new DaemonSetStatusArgs());
        }
    }
}
