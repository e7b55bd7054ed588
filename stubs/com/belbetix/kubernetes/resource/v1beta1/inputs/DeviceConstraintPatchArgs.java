// Stand-in for the Java SDK, which cannot be had here: the args of a device constraint patch.
package com.belbetix.kubernetes.resource.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceConstraintPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceConstraintPatchArgs, Builder> {
        private Builder() {
            super(new DeviceConstraintPatchArgs());
        }

        public Builder matchAttribute(Output<String> matchAttribute) {
            return set("matchAttribute", matchAttribute);
        }

        public Builder requests(Output<List<String>> requests) {
            return set("requests", requests);
        }
    }
}
