// Stand-in for the Java SDK, which cannot be had here: the args of a stateful set spec patch.
package com.belbetix.kubernetes.apps.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StatefulSetSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatefulSetSpecPatchArgs, Builder> {
        private Builder() {
            super(new StatefulSetSpecPatchArgs());
        }
    }
}
