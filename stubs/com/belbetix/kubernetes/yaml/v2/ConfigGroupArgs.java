// Stand-in for the Java SDK, which cannot be had here: the args of a ConfigGroup.
package com.belbetix.kubernetes.yaml.v2;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ConfigGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigGroupArgs, Builder> {
        private Builder() {
            super(new ConfigGroupArgs());
        }

        public Builder files(Output<List<String>> files) {
            return set("files", files);
        }

        public Builder objs(Output<List<Object>> objs) {
            return set("objs", objs);
        }

        /**
         * ConfigGroup.resources() ignores resourcePrefix and skipAwait, so unlike the provider,
         * names get no prefix and nothing is awaited.
         */
        public Builder resourcePrefix(Output<String> resourcePrefix) {
            return set("resourcePrefix", resourcePrefix);
        }

        public Builder skipAwait(Output<Boolean> skipAwait) {
            return set("skipAwait", skipAwait);
        }

        public Builder yaml(Output<String> yaml) {
            return set("yaml", yaml);
        }
    }
}
