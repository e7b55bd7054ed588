// Stand-in for the Java SDK, which cannot be had here: the args of a Status.
package com.belbetix.kubernetes.meta.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ListMetaArgs;
import com.belbetix.kubernetes.meta.v1.inputs.StatusDetailsArgs;
import com.belbetix.resources.ResourceArgs;

/**
 * Stores each Status arg under its field name; unlike the Kubernetes Status object, which also has
 * a status field, this stub builder has no status setter.
 */
public final class StatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatusArgs, Builder> {
        private Builder() {
            super(new StatusArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder code(Output<Integer> code) {
            return set("code", code);
        }

        public Builder details(Output<StatusDetailsArgs> details) {
            return set("details", details);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder message(Output<String> message) {
            return set("message", message);
        }

        public Builder metadata(Output<ListMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder reason(Output<String> reason) {
            return set("reason", reason);
        }
    }
}
