// Stand-in for the Java SDK, which cannot be had here: the args of a flex persistent volume source patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FlexPersistentVolumeSourcePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlexPersistentVolumeSourcePatchArgs, Builder> {
        private Builder() {
            super(new FlexPersistentVolumeSourcePatchArgs());
        }
    }
}
