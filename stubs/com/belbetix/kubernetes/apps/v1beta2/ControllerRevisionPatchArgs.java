// Stand-in for the Java SDK, which cannot be had here: the args of a ControllerRevisionPatch.
package com.belbetix.kubernetes.apps.v1beta2;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;
import com.google.gson.JsonElement;

public final class ControllerRevisionPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ControllerRevisionPatchArgs, Builder> {
        private Builder() {
            super(new ControllerRevisionPatchArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder data(Output<JsonElement> data) {
            return set("data", data);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder revision(Output<Integer> revision) {
            return set("revision", revision);
        }
    }
}
