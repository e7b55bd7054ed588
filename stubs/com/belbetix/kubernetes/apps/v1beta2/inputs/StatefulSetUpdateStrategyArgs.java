// Stand-in for the Java SDK, which cannot be had here: the args of a stateful set update strategy.
package com.belbetix.kubernetes.apps.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StatefulSetUpdateStrategyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatefulSetUpdateStrategyArgs, Builder> {
        private Builder() {
            super(new StatefulSetUpdateStrategyArgs());
        }

        public Builder rollingUpdate(Output<RollingUpdateStatefulSetStrategyArgs> rollingUpdate) {
            return set("rollingUpdate", rollingUpdate);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
