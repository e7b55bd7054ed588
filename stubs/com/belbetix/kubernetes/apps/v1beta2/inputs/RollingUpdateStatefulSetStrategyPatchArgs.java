// Stand-in for the Java SDK, which cannot be had here: the args of a rolling update stateful set strategy patch.
package com.belbetix.kubernetes.apps.v1beta2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RollingUpdateStatefulSetStrategyPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RollingUpdateStatefulSetStrategyPatchArgs, Builder> {
        private Builder() {
            super(new RollingUpdateStatefulSetStrategyPatchArgs());
        }
    }
}
