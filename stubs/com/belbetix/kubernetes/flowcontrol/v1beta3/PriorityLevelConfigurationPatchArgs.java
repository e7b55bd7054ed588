// Stand-in for the Java SDK, which cannot be had here: the args of a PriorityLevelConfigurationPatch.
package com.belbetix.kubernetes.flowcontrol.v1beta3;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.PriorityLevelConfigurationSpecPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class PriorityLevelConfigurationPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PriorityLevelConfigurationPatchArgs, Builder> {
        private Builder() {
            super(new PriorityLevelConfigurationPatchArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder spec(Output<PriorityLevelConfigurationSpecPatchArgs> spec) {
            return set("spec", spec);
        }
    }
}
