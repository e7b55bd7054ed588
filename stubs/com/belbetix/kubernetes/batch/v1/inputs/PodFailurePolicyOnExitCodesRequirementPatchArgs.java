// Stand-in for the Java SDK, which cannot be had here: the args of a pod failure policy on exit codes requirement patch.
package com.belbetix.kubernetes.batch.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PodFailurePolicyOnExitCodesRequirementPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodFailurePolicyOnExitCodesRequirementPatchArgs, Builder> {
        private Builder() {
            super(new PodFailurePolicyOnExitCodesRequirementPatchArgs());
        }
    }
}
