// Stand-in for the Java SDK, which cannot be had here: the args of a config map projection patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ConfigMapProjectionPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigMapProjectionPatchArgs, Builder> {
        private Builder() {
            super(new ConfigMapProjectionPatchArgs());
        }

        public Builder items(Output<List<KeyToPathPatchArgs>> items) {
            return set("items", items);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder optional(Output<Boolean> optional) {
            return set("optional", optional);
        }
    }
}
