// Stand-in for the Java SDK, which cannot be had here: the args of a DaemonSet.
package com.belbetix.kubernetes.apps.v1beta2;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.apps.v1beta2.inputs.DaemonSetSpecArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

public final class DaemonSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DaemonSetArgs, Builder> {
        private Builder() {
            super(new DaemonSetArgs());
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

        public Builder spec(Output<DaemonSetSpecArgs> spec) {
            return set("spec", spec);
        }
    }
}
