// Stand-in for the Java SDK, which cannot be had here: the args of a status details patch.
package com.belbetix.kubernetes.meta.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StatusDetailsPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatusDetailsPatchArgs, Builder> {
        private Builder() {
            super(new StatusDetailsPatchArgs());
        }
    }
}
