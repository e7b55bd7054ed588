// Stand-in for the Java SDK, which cannot be had here: the args of a stateful set update strategy patch.
package com.belbetix.kubernetes.apps.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StatefulSetUpdateStrategyPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatefulSetUpdateStrategyPatchArgs, Builder> {
        private Builder() {
            super(new StatefulSetUpdateStrategyPatchArgs());
        }

        public Builder rollingUpdate(Output<RollingUpdateStatefulSetStrategyPatchArgs> rollingUpdate) {
            return set("rollingUpdate", rollingUpdate);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
