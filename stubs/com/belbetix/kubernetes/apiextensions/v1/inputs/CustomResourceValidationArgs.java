// Stand-in for the Java SDK, which cannot be had here: the args of a custom resource validation.
package com.belbetix.kubernetes.apiextensions.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CustomResourceValidationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomResourceValidationArgs, Builder> {
        private Builder() {
            super(new CustomResourceValidationArgs());
        }
    }
}
