// Stand-in for the Java SDK, which cannot be had here: the args of a vendor parameters patch.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import com.google.gson.JsonElement;

public final class VendorParametersPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VendorParametersPatchArgs, Builder> {
        private Builder() {
            super(new VendorParametersPatchArgs());
        }

        public Builder driverName(Output<String> driverName) {
            return set("driverName", driverName);
        }

        public Builder parameters(Output<JsonElement> parameters) {
            return set("parameters", parameters);
        }
    }
}
