// Stand-in for the Java SDK, which cannot be had here: the args of a pod template spec.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

public final class PodTemplateSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodTemplateSpecArgs, Builder> {
        private Builder() {
            super(new PodTemplateSpecArgs());
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder spec(Output<PodSpecArgs> spec) {
            return set("spec", spec);
        }
    }
}
