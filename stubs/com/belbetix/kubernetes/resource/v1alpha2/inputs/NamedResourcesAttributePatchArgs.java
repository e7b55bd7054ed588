// Stand-in for the Java SDK, which cannot be had here: the args of a named resources attribute patch.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NamedResourcesAttributePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamedResourcesAttributePatchArgs, Builder> {
        private Builder() {
            super(new NamedResourcesAttributePatchArgs());
        }

        public Builder bool(Output<Boolean> bool) {
            return set("bool", bool);
        }

        public Builder intSlice(Output<NamedResourcesIntSlicePatchArgs> intSlice) {
            return set("intSlice", intSlice);
        }

        public Builder int_(Output<Integer> int_) {
            return set("int", int_);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder quantity(Output<String> quantity) {
            return set("quantity", quantity);
        }

        public Builder string(Output<String> string) {
            return set("string", string);
        }

        public Builder stringSlice(Output<NamedResourcesStringSlicePatchArgs> stringSlice) {
            return set("stringSlice", stringSlice);
        }

        public Builder version(Output<String> version) {
            return set("version", version);
        }
    }
}
