// Stand-in for the Java SDK, which cannot be had here: the args of a resource quota status.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ResourceQuotaStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceQuotaStatusArgs, Builder> {
        private Builder() {
            super(new ResourceQuotaStatusArgs());
        }

        public Builder hard(Output<Map<String, String>> hard) {
            return set("hard", hard);
        }

        public Builder used(Output<Map<String, String>> used) {
            return set("used", used);
        }
    }
}
