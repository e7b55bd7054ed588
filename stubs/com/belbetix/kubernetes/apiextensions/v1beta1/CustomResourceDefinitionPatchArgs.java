// Stand-in for the Java SDK, which cannot be had here: the args of a CustomResourceDefinitionPatch.
package com.belbetix.kubernetes.apiextensions.v1beta1;

import com.belbetix.resources.ResourceArgs;

public final class CustomResourceDefinitionPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomResourceDefinitionPatchArgs, Builder> {
        private Builder() {
            super(new CustomResourceDefinitionPatchArgs());
        }
    }
}
