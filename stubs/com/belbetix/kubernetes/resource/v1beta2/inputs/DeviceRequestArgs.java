// Stand-in for the Java SDK, which cannot be had here: the args of a device request.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceRequestArgs, Builder> {
        private Builder() {
            super(new DeviceRequestArgs());
        }

        public Builder exactly(Output<ExactDeviceRequestArgs> exactly) {
            return set("exactly", exactly);
        }

        public Builder firstAvailable(Output<List<DeviceSubRequestArgs>> firstAvailable) {
            return set("firstAvailable", firstAvailable);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
