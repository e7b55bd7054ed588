// Stand-in for the Java SDK, which cannot be had here: the args of a IPAddressList.
package com.belbetix.kubernetes.networking.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ListMetaArgs;
import com.belbetix.kubernetes.networking.v1.inputs.IPAddressArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IPAddressListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * In this stub the builder takes only Output-wrapped values, unlike the SDK builder, which
     * also has overloads for plain values and a varargs form for items.
     */
    public static final class Builder extends ResourceArgs.Builder<IPAddressListArgs, Builder> {
        private Builder() {
            super(new IPAddressListArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder items(Output<List<IPAddressArgs>> items) {
            return set("items", items);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ListMetaArgs> metadata) {
            return set("metadata", metadata);
        }
    }
}
