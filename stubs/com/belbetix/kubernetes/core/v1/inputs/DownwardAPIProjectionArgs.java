// Stand-in for the Java SDK, which cannot be had here: the args of a downward api projection.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DownwardAPIProjectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DownwardAPIProjectionArgs, Builder> {
        private Builder() {
            super(new DownwardAPIProjectionArgs());
        }

        public Builder items(Output<List<DownwardAPIVolumeFileArgs>> items) {
            return set("items", items);
        }
    }
}
