// Stand-in for the Java SDK, which cannot be had here: the args of a stateful set.
package com.belbetix.kubernetes.apps.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

/**
 * Lacks the SDK builder's status setter, and setters take only Output values, not plain ones too.
 */
public final class StatefulSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatefulSetArgs, Builder> {
        private Builder() {
            super(new StatefulSetArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder spec(Output<StatefulSetSpecArgs> spec) {
            return set("spec", spec);
        }
    }
}
