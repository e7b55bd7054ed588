// Stand-in for the Java SDK, which cannot be had here: the args of a job template spec patch.
package com.belbetix.kubernetes.batch.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class JobTemplateSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JobTemplateSpecPatchArgs, Builder> {
        private Builder() {
            super(new JobTemplateSpecPatchArgs());
        }
    }
}
