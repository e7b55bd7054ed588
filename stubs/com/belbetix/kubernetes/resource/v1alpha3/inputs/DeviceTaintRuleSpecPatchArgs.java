// Stand-in for the Java SDK, which cannot be had here: the args of a device taint rule spec patch.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeviceTaintRuleSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceTaintRuleSpecPatchArgs, Builder> {
        private Builder() {
            super(new DeviceTaintRuleSpecPatchArgs());
        }

        public Builder deviceSelector(Output<DeviceTaintSelectorPatchArgs> deviceSelector) {
            return set("deviceSelector", deviceSelector);
        }

        public Builder taint(Output<DeviceTaintPatchArgs> taint) {
            return set("taint", taint);
        }
    }
}
