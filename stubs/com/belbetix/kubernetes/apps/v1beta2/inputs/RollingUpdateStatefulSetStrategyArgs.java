// Stand-in for the Java SDK, which cannot be had here: the args of a rolling update stateful set strategy.
package com.belbetix.kubernetes.apps.v1beta2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RollingUpdateStatefulSetStrategyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RollingUpdateStatefulSetStrategyArgs, Builder> {
        private Builder() {
            super(new RollingUpdateStatefulSetStrategyArgs());
        }
    }
}
