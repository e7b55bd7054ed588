// Stand-in for the Java SDK, which cannot be had here: the args of a job template spec.
package com.belbetix.kubernetes.batch.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class JobTemplateSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JobTemplateSpecArgs, Builder> {
        private Builder() {
            super(new JobTemplateSpecArgs());
        }
    }
}
