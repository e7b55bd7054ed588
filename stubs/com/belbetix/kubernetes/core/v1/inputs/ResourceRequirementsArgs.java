// Stand-in for the Java SDK, which cannot be had here: the args of a resource requirements.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * This stub takes claims, limits and requests only as Outputs, unlike the SDK builder, which also
 * accepts plain values.
 */
public final class ResourceRequirementsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceRequirementsArgs, Builder> {
        private Builder() {
            super(new ResourceRequirementsArgs());
        }

        public Builder claims(Output<List<ResourceClaimArgs>> claims) {
            return set("claims", claims);
        }

        public Builder limits(Output<Map<String, String>> limits) {
            return set("limits", limits);
        }

        public Builder requests(Output<Map<String, String>> requests) {
            return set("requests", requests);
        }
    }
}
