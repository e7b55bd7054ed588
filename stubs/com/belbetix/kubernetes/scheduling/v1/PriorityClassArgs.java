// Stand-in for the Java SDK, which cannot be had here: the args of a PriorityClass.
package com.belbetix.kubernetes.scheduling.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

public final class PriorityClassArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityClassArgs, Builder> {
        private Builder() {
            super(new PriorityClassArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder description(Output<String> description) {
            return set("description", description);
        }

        public Builder globalDefault(Output<Boolean> globalDefault) {
            return set("globalDefault", globalDefault);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder preemptionPolicy(Output<String> preemptionPolicy) {
            return set("preemptionPolicy", preemptionPolicy);
        }

        public Builder value(Output<Integer> value) {
            return set("value", value);
        }
    }
}
