// Stand-in for the Java SDK, which cannot be had here: the args of a custom resource definition version.
package com.belbetix.kubernetes.apiextensions.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CustomResourceDefinitionVersionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomResourceDefinitionVersionArgs, Builder> {
        private Builder() {
            super(new CustomResourceDefinitionVersionArgs());
        }
    }
}
