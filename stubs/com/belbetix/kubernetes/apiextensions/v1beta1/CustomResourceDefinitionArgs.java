// Stand-in for the Java SDK, which cannot be had here: the args of a CustomResourceDefinition.
package com.belbetix.kubernetes.apiextensions.v1beta1;

import com.belbetix.resources.ResourceArgs;

public final class CustomResourceDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomResourceDefinitionArgs, Builder> {
        private Builder() {
            super(new CustomResourceDefinitionArgs());
        }
    }
}
