// Stand-in for the Java SDK, which cannot be had here: the args of a runtime class.
package com.belbetix.kubernetes.node.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

/**
 * Unlike the Java SDK, every setter takes only an Output; the SDK also accepts plain values such
 * as a handler string.
 */
public final class RuntimeClassArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuntimeClassArgs, Builder> {
        private Builder() {
            super(new RuntimeClassArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder handler(Output<String> handler) {
            return set("handler", handler);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder overhead(Output<OverheadArgs> overhead) {
            return set("overhead", overhead);
        }

        public Builder scheduling(Output<SchedulingArgs> scheduling) {
            return set("scheduling", scheduling);
        }
    }
}
