// Stand-in for the Java SDK, which cannot be had here: the args of a device constraint.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceConstraintArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceConstraintArgs, Builder> {
        private Builder() {
            super(new DeviceConstraintArgs());
        }

        public Builder matchAttribute(Output<String> matchAttribute) {
            return set("matchAttribute", matchAttribute);
        }

        public Builder requests(Output<List<String>> requests) {
            return set("requests", requests);
        }
    }
}
