// Stand-in for the Java SDK, which cannot be had here: the args of an overhead.
package com.belbetix.kubernetes.node.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class OverheadArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OverheadArgs, Builder> {
        private Builder() {
            super(new OverheadArgs());
        }
    }
}
