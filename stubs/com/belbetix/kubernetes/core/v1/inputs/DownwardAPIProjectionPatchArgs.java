// Stand-in for the Java SDK, which cannot be had here: the args of a downward api projection patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DownwardAPIProjectionPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DownwardAPIProjectionPatchArgs, Builder> {
        private Builder() {
            super(new DownwardAPIProjectionPatchArgs());
        }

        public Builder items(Output<List<DownwardAPIVolumeFilePatchArgs>> items) {
            return set("items", items);
        }
    }
}
