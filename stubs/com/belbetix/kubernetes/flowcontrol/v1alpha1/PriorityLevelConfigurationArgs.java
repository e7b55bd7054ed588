// Stand-in for the Java SDK, which cannot be had here: the args of a PriorityLevelConfiguration.
package com.belbetix.kubernetes.flowcontrol.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationSpecArgs;
import com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationStatusArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter takes only an Output, and the builder constructor is private; the SDK builder also
 * takes plain values and has public constructors.
 */
public final class PriorityLevelConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityLevelConfigurationArgs, Builder> {
        private Builder() {
            super(new PriorityLevelConfigurationArgs());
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

        public Builder spec(Output<PriorityLevelConfigurationSpecArgs> spec) {
            return set("spec", spec);
        }

        public Builder status(Output<PriorityLevelConfigurationStatusArgs> status) {
            return set("status", status);
        }
    }
}
