// Stand-in for the Java SDK, which cannot be had here: the args of a custom resource definition spec.
package com.belbetix.kubernetes.apiextensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CustomResourceDefinitionSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomResourceDefinitionSpecArgs, Builder> {
        private Builder() {
            super(new CustomResourceDefinitionSpecArgs());
        }

        public Builder additionalPrinterColumns(Output<List<CustomResourceColumnDefinitionArgs>> additionalPrinterColumns) {
            return set("additionalPrinterColumns", additionalPrinterColumns);
        }

        public Builder conversion(Output<CustomResourceConversionArgs> conversion) {
            return set("conversion", conversion);
        }

        public Builder group(Output<String> group) {
            return set("group", group);
        }

        public Builder names(Output<CustomResourceDefinitionNamesArgs> names) {
            return set("names", names);
        }

        public Builder preserveUnknownFields(Output<Boolean> preserveUnknownFields) {
            return set("preserveUnknownFields", preserveUnknownFields);
        }

        public Builder scope(Output<String> scope) {
            return set("scope", scope);
        }

        public Builder subresources(Output<CustomResourceSubresourcesArgs> subresources) {
            return set("subresources", subresources);
        }

        public Builder validation(Output<CustomResourceValidationArgs> validation) {
            return set("validation", validation);
        }

        public Builder version(Output<String> version) {
            return set("version", version);
        }

        public Builder versions(Output<List<CustomResourceDefinitionVersionArgs>> versions) {
            return set("versions", versions);
        }
    }
}
