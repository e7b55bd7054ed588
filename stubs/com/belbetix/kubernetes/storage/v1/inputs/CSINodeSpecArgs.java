// Stand-in for the Java SDK, which cannot be had here: the args of a csi node spec.
package com.belbetix.kubernetes.storage.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CSINodeSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CSINodeSpecArgs, Builder> {
        private Builder() {
            super(new CSINodeSpecArgs());
        }
    }
}
