// Stand-in for the Java SDK, which cannot be had here: the args of a config map volume source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ConfigMapVolumeSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Output values, while the SDK builder also has plain-value overloads
     * and a varargs overload for items.
     */
    public static final class Builder extends ResourceArgs.Builder<ConfigMapVolumeSourceArgs, Builder> {
        private Builder() {
            super(new ConfigMapVolumeSourceArgs());
        }

        public Builder defaultMode(Output<Integer> defaultMode) {
            return set("defaultMode", defaultMode);
        }

        public Builder items(Output<List<KeyToPathArgs>> items) {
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
