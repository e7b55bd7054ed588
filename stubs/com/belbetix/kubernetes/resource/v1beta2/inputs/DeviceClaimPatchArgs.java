// Stand-in for the Java SDK, which cannot be had here: the args of a device claim patch.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceClaimPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceClaimPatchArgs, Builder> {
        private Builder() {
            super(new DeviceClaimPatchArgs());
        }

        public Builder config(Output<List<DeviceClaimConfigurationPatchArgs>> config) {
            return set("config", config);
        }

        public Builder constraints(Output<List<DeviceConstraintPatchArgs>> constraints) {
            return set("constraints", constraints);
        }

        public Builder requests(Output<List<DeviceRequestPatchArgs>> requests) {
            return set("requests", requests);
        }
    }
}
