// Stand-in for the Java SDK, which cannot be had here: the args of a device taint patch.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeviceTaintPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceTaintPatchArgs, Builder> {
        private Builder() {
            super(new DeviceTaintPatchArgs());
        }

        public Builder effect(Output<String> effect) {
            return set("effect", effect);
        }

        public Builder key(Output<String> key) {
            return set("key", key);
        }

        public Builder timeAdded(Output<String> timeAdded) {
            return set("timeAdded", timeAdded);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
