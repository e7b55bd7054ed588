// Stand-in for the Java SDK, which cannot be had here: the args of a downward api volume file patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DownwardAPIVolumeFilePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DownwardAPIVolumeFilePatchArgs, Builder> {
        private Builder() {
            super(new DownwardAPIVolumeFilePatchArgs());
        }

        public Builder fieldRef(Output<ObjectFieldSelectorPatchArgs> fieldRef) {
            return set("fieldRef", fieldRef);
        }

        public Builder mode(Output<Integer> mode) {
            return set("mode", mode);
        }

        public Builder path(Output<String> path) {
            return set("path", path);
        }

        public Builder resourceFieldRef(Output<ResourceFieldSelectorPatchArgs> resourceFieldRef) {
            return set("resourceFieldRef", resourceFieldRef);
        }
    }
}
