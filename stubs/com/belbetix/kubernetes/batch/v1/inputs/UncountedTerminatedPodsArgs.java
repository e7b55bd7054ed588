// Stand-in for the Java SDK, which cannot be had here: the args of an uncounted terminated pods.
package com.belbetix.kubernetes.batch.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class UncountedTerminatedPodsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UncountedTerminatedPodsArgs, Builder> {
        private Builder() {
            super(new UncountedTerminatedPodsArgs());
        }

        public Builder failed(Output<List<String>> failed) {
            return set("failed", failed);
        }

        public Builder succeeded(Output<List<String>> succeeded) {
            return set("succeeded", succeeded);
        }
    }
}
