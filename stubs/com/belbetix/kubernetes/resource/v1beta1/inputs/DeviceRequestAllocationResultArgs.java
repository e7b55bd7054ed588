// Stand-in for the Java SDK, which cannot be had here: the args of a device request allocation result.
package com.belbetix.kubernetes.resource.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceRequestAllocationResultArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceRequestAllocationResultArgs, Builder> {
        private Builder() {
            super(new DeviceRequestAllocationResultArgs());
        }

        public Builder adminAccess(Output<Boolean> adminAccess) {
            return set("adminAccess", adminAccess);
        }

        public Builder device(Output<String> device) {
            return set("device", device);
        }

        public Builder driver(Output<String> driver) {
            return set("driver", driver);
        }

        public Builder pool(Output<String> pool) {
            return set("pool", pool);
        }

        public Builder request(Output<String> request) {
            return set("request", request);
        }

        public Builder tolerations(Output<List<DeviceTolerationArgs>> tolerations) {
            return set("tolerations", tolerations);
        }
    }
}
