// Stand-in for the Java SDK, which cannot be had here: the args of a PriorityClassPatch.
package com.belbetix.kubernetes.scheduling.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class PriorityClassPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityClassPatchArgs, Builder> {
        private Builder() {
            super(new PriorityClassPatchArgs());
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

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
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
