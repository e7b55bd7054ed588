// Stand-in for the Java SDK, which cannot be had here: the args of a limit range item patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class LimitRangeItemPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LimitRangeItemPatchArgs, Builder> {
        private Builder() {
            super(new LimitRangeItemPatchArgs());
        }

        public Builder defaultRequest(Output<Map<String, String>> defaultRequest) {
            return set("defaultRequest", defaultRequest);
        }

        public Builder defaults(Output<Map<String, String>> defaults) {
            return set("defaults", defaults);
        }

        public Builder max(Output<Map<String, String>> max) {
            return set("max", max);
        }

        public Builder maxLimitRequestRatio(Output<Map<String, String>> maxLimitRequestRatio) {
            return set("maxLimitRequestRatio", maxLimitRequestRatio);
        }

        public Builder min(Output<Map<String, String>> min) {
            return set("min", min);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
