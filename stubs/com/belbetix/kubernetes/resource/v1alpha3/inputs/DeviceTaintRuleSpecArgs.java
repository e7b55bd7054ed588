// Stand-in for the Java SDK, which cannot be had here: the args of a device taint rule spec.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeviceTaintRuleSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceTaintRuleSpecArgs, Builder> {
        private Builder() {
            super(new DeviceTaintRuleSpecArgs());
        }

        public Builder deviceSelector(Output<DeviceTaintSelectorArgs> deviceSelector) {
            return set("deviceSelector", deviceSelector);
        }

        public Builder taint(Output<DeviceTaintArgs> taint) {
            return set("taint", taint);
        }
    }
}
