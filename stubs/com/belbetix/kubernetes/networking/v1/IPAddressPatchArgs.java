// Stand-in for the Java SDK, which cannot be had here: the args of a IPAddressPatch.
package com.belbetix.kubernetes.networking.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.kubernetes.networking.v1.inputs.IPAddressSpecPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class IPAddressPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * In this stub each setter takes only an Output, unlike the SDK builder, which also has
     * overloads for plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<IPAddressPatchArgs, Builder> {
        private Builder() {
            super(new IPAddressPatchArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder spec(Output<IPAddressSpecPatchArgs> spec) {
            return set("spec", spec);
        }
    }
}
