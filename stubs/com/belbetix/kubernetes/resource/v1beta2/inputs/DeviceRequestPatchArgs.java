// Stand-in for the Java SDK, which cannot be had here: the args of a device request patch.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceRequestPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceRequestPatchArgs, Builder> {
        private Builder() {
            super(new DeviceRequestPatchArgs());
        }

        public Builder exactly(Output<ExactDeviceRequestPatchArgs> exactly) {
            return set("exactly", exactly);
        }

        public Builder firstAvailable(Output<List<DeviceSubRequestPatchArgs>> firstAvailable) {
            return set("firstAvailable", firstAvailable);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
