// Stand-in for the Java SDK, which cannot be had here: the args of a device claim.
package com.belbetix.kubernetes.resource.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceClaimArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceClaimArgs, Builder> {
        private Builder() {
            super(new DeviceClaimArgs());
        }

        public Builder config(Output<List<DeviceClaimConfigurationArgs>> config) {
            return set("config", config);
        }

        public Builder constraints(Output<List<DeviceConstraintArgs>> constraints) {
            return set("constraints", constraints);
        }

        public Builder requests(Output<List<DeviceRequestArgs>> requests) {
            return set("requests", requests);
        }
    }
}
