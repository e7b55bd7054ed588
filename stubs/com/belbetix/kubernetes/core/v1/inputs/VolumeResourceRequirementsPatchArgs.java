// Stand-in for the Java SDK, which cannot be had here: the args of a volume resource requirements patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VolumeResourceRequirementsPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeResourceRequirementsPatchArgs, Builder> {
        private Builder() {
            super(new VolumeResourceRequirementsPatchArgs());
        }
    }
}
