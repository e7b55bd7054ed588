// Stand-in for the Java SDK, which cannot be had here: the args of a FlowSchemaPatch.
package com.belbetix.kubernetes.flowcontrol.v1beta2;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowSchemaSpecPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class FlowSchemaPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlowSchemaPatchArgs, Builder> {
        private Builder() {
            super(new FlowSchemaPatchArgs());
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

        public Builder spec(Output<FlowSchemaSpecPatchArgs> spec) {
            return set("spec", spec);
        }
    }
}
