// Stand-in for the Java SDK, which cannot be had here: the args of a downward api volume file.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DownwardAPIVolumeFileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DownwardAPIVolumeFileArgs, Builder> {
        private Builder() {
            super(new DownwardAPIVolumeFileArgs());
        }

        public Builder fieldRef(Output<ObjectFieldSelectorArgs> fieldRef) {
            return set("fieldRef", fieldRef);
        }

        public Builder mode(Output<Integer> mode) {
            return set("mode", mode);
        }

        public Builder path(Output<String> path) {
            return set("path", path);
        }

        public Builder resourceFieldRef(Output<ResourceFieldSelectorArgs> resourceFieldRef) {
            return set("resourceFieldRef", resourceFieldRef);
        }
    }
}
