// Stand-in for the Java SDK, which cannot be had here: the args of a pod scheduling spec patch.
package com.belbetix.kubernetes.resource.v1alpha1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PodSchedulingSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodSchedulingSpecPatchArgs, Builder> {
        private Builder() {
            super(new PodSchedulingSpecPatchArgs());
        }
    }
}
