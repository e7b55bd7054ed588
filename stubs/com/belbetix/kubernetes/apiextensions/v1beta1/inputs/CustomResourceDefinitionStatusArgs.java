// Stand-in for the Java SDK, which cannot be had here: the args of a custom resource definition status.
package com.belbetix.kubernetes.apiextensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CustomResourceDefinitionStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomResourceDefinitionStatusArgs, Builder> {
        private Builder() {
            super(new CustomResourceDefinitionStatusArgs());
        }

        public Builder acceptedNames(Output<CustomResourceDefinitionNamesArgs> acceptedNames) {
            return set("acceptedNames", acceptedNames);
        }

        public Builder conditions(Output<List<CustomResourceDefinitionConditionArgs>> conditions) {
            return set("conditions", conditions);
        }

        public Builder storedVersions(Output<List<String>> storedVersions) {
            return set("storedVersions", storedVersions);
        }
    }
}
